/*
 * Builds and serves a local SQLite store of country facts through Android's SQLiteOpenHelper
 * lifecycle. The first time a database is opened through this helper, onCreate defines the
 * six-column data_country table and fills it with 205 fixed rows, grouped by continent. If the
 * version number passed to the superclass is raised, onUpgrade drops the table and runs onCreate
 * again, so the contents always come back to these literals. createTable repeats only the table
 * definition, and selectdata runs any SQL text it is given. Neither helper opens a database
 * itself: the caller passes one in, obtained for example from getReadableDatabase, and that call
 * is also what triggers onCreate or onUpgrade.
 */
package zoel.country;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creating an instance touches no file. SQLiteOpenHelper opens or creates the database lazily, on
 * the first getReadableDatabase or getWritableDatabase call. That call then runs onCreate or
 * onUpgrade before handing back the database.
 */
public class OperasiDatabase extends SQLiteOpenHelper {
    /**
     * File name under the app's database directory. Changing it makes the helper open a different
     * file, where onCreate runs again with all 205 rows, while the old file stays on disk
     * untouched.
     */
    private static final String NAMA_DATABASE = "db_country";
    /**
     * Renaming the table means editing every SQL string in this class, because each one spells
     * data_country out in full instead of reading this constant.
     */
    private static final String NAMA_TABLE_1 = "data_country";
    String cek = "true";

    /**
     * Passes version 1 and a null cursor factory, so cursors come from SQLite's default factory.
     * The helper compares this number with the version stored in the file. A file with stored
     * version 0 gets onCreate, and a lower stored version gets onUpgrade.
     */
    public OperasiDatabase(Context context) {
        super(context, NAMA_DATABASE, null, 1);
    }

    /**
     * SQLiteOpenHelper calls this inside one transaction and records the version only after it
     * returns. If any statement below throws, none of the rows are kept, and the next open tries
     * onCreate again from the start.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table has no primary key and no UNIQUE or NOT NULL constraints, so identical rows
        // can coexist and each row is identified only by SQLite's implicit rowid. The varchar
        // lengths are not enforced, because SQLite gives varchar columns TEXT affinity and stores
        // strings of any length.
        db.execSQL("CREATE TABLE if not exists data_country (flag varchar(40), continent varchar(20), name varchar(100),capital varchar(100), curr varchar(100), lang varchar(100));");

        //insert africa
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_algeria','Africa','Algeria','Algiers','Dinar','Arabic');");
        // Every insert lists all six columns by name in the same order as its values, so the order
        // of columns in the CREATE statement does not matter to these statements. Together with
        // the Algeria row above it, the Africa block holds 54 rows, all with continent exactly
        // 'Africa'.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_angola','Africa','Angola','Luanda','Kwanza','Portuguese');");
        // Several capitals can share one field, joined with a slash and a space. A query such as
        // capital='Cotonou' therefore finds nothing, while capital LIKE '%Cotonou%' finds this
        // row.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_benin','Africa','Benin','Porto-Novo/ Cotonou','CFA franc','French');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_botswana','Africa','Botswana','Gaborone','Pula','English/ Setswana');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_burkina','Africa','Burkina Faso','Ouagadougou','CFA franc','French');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_burundi','Africa','Burundi','Bujumbura','Rupie','Kirundi/ French');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_cameroon','Africa','Cameroon','Yaoundé','CFA franc','French/ English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_cape','Africa','Cape Verde','Praia','Cape Verdean escudo','Portuguese');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_african_republic','Africa','Central African Republic','Bangui','CFA franc','French / Sango');");
        // A plain apostrophe inside a single-quoted SQL literal would end the string early unless
        // it were doubled. This value uses a backtick instead, and the backtick is stored as
        // written, so a search for N'Djamena with an apostrophe will not match it.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_chad','Africa','Chad','N`Djamena','CFA franc','French/ Arabic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_comoros','Africa','Comoros','Moroni','Comorian franc','Comorian/ Arabic/ French');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_congo','Africa','Congo','Brazzaville','CFA franc','French');");
        // The name holds parentheses and a backtick as well as the accented Ô. Java passes the
        // text to SQLite, which stores it as UTF-8, so non-ASCII letters like this survive the
        // round trip through a Cursor.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_ivory_coast','Africa','Côte d`Ivoire (Ivory Coast)','Yamoussoukro/ Abidjan','CFA franc','French');");
        // At 49 characters this is one of the longest names, still under the declared 100. SQLite
        // would store a longer name just the same, since the length is never checked.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_republic_congo','Africa','Democratic Republic of the Congo (Congo-Kinshasa)','Kinshasa','Congolese franc','French');");
        // Name and capital hold the same text here. No column is unique, so a search over both
        // columns at once, such as name='Djibouti' OR capital='Djibouti', returns this single row
        // once, not twice.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_djibouti','Africa','Djibouti','Djibouti','Djiboutian franc','French/ Arabic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_egypt','Africa','Egypt','Cairo','Egyptian pound','Arabic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_equatorial','Africa','Equatorial Guinea','Malabo','Equatorial Guinean peseta','Spanish/ French/ Portuguese');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_eritrea','Africa','Eritrea','Asmara','Tallero','Tigrinya/ Arabic/ English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_ethiopia','Africa','Ethiopia','Addis Ababa','Birr','Amharic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_gabon','Africa','Gabon','Libreville','CFA franc','French');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_gambia','Africa','Gambia','Banjul','Gambian dalasi','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_ghana','Africa','Ghana','Accra','Ghana cedi','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_guinea','Africa','Guinea','Conakry','Guinean franc','French');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_guinea_bissau','Africa','Guinea-Bissau','Bissau','CFA franc','Portuguese');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_kenya','Africa','Kenya','Nairobi','Kenyan shilling','Swahili/ English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_lesotho','Africa','Lesotho','Maseru','Lesotho loti','English/ Sesotho');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_liberia','Africa','Liberia','Monrovia','Liberian dollar','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_libya','Africa','Libya','Tripoli','Dinar','Arabic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_madagascar','Africa','Madagascar','Antananarivo','Malagasy ariary','Malagasy/ French');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_malawi','Africa','Malawi','Lilongwe','Kwacha','English/ Chichewa');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_mali','Africa','Mali','Bamako','CFA franc','French');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_mauritania','Africa','Mauritania','Nouakchott','Ouguiya','Arabic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_mauritius','Africa','Mauritius','Port Louis','Mauritian rupee','Mauritian Creole/ French/ English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_morocco','Africa','Morocco','Rabat','Moroccan dirham','Arabic/ Berber');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_mozambique','Africa','Mozambique','Maputo','Mozambican metical','Portuguese');");
        // From this row on, many values end with a space, and SQLite stores it verbatim. For
        // example, name='Namibia' matches no row, because the stored text is 'Namibia ' with eight
        // characters, whereas TRIM(name)='Namibia' matches.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_namibia','Africa','Namibia ','Windhoek ','Namibian dollar ','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_niger','Africa','Niger ','Niamey ','CFA franc ','French');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_nigeria','Africa','Nigeria ','Abuja ','Naira ','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_rwanda','Africa','Rwanda ','Kigali ','Rwandan franc ','Kinyarwanda/ English/ French');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_sao_tome','Africa','Sao Tome and Principe ','São Tomé ','Dobra ','Portuguese');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_senegal','Africa','Senegal ','Dakar ','CFA franc ','French');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_seychelles','Africa','Seychelles ','Victoria ','Seychellois rupee ','Seychellois Creole/ French/ English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_sierra_leone','Africa','Sierra Leone ','Freetown ','Leone ','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_somalia','Africa','Somalia ','Mogadishu ','Somali shilling ','Somali/ Arabic');");
        // Three capitals share one field, and the language list names three of the languages
        // joined the same way. A reader that splits on '/' and trims each piece gets three entries
        // from each column.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_south_africa','Africa','South Africa ','Pretoria/ Cape Town/ Bloemfontein','South African rand','Afrikaans/ English/ Southern Ndebele');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_south_sudan','Africa','South Sudan ','Juba ','South Sudanese pound ','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_sudan','Africa','Sudan ','Khartoum ','Sudanese pound ','Arabic/ English');");
        // The capital field is free text and can hold notes in parentheses next to city names.
        // Code that shows it as a single city shows the notes as well.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_swaziland','Africa','Swaziland ','Mbabane (adm)/ Lobamba (legislative) ','Lilangeni ','English/ Swati');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_tanzania','Africa','Tanzania ','Dodoma/ Dar es Salaam','Tanzanian shilling ','Swahili/ English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_togo','Africa','Togo ','Lomé ','CFA franc ','French');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_tunisia','Africa','Tunisia ','Tunis ','Tunisian dinar ','Arabic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_uganda','Africa','Uganda ','Kampala ','Ugandan shilling ','Swahili/ English/ Luganda');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_zambia','Africa','Zambia ','Lusaka ','Zambian kwacha ','English');");
        // Last Africa row. Its curr value is a word, not a currency name, since nothing restricts
        // what the column may hold.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_zimbabwe','Africa','Zimbabwe ','Harare ','various ','English/ Shona/ Sindebele');");

        //insert asia
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_abkhazia','Asia','Abkhazia','Sukhumi','Russian ruble ','Georgian/ Abkhaz/ Russian');");
        // With Abkhazia above it, the Asia block holds 55 rows with continent exactly 'Asia'.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_afghanistan','Asia','Afghanistan ','Kabul ','Afghani ','Pashto/ Dari (Persian)');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_armenia','Asia','Armenia ','Yerevan ','Dram ','Armenian');");
        // The bracketed tag is part of the name text only, and the continent column still says
        // 'Asia'. Because of this, continent='Europe' does not return this row, and neither does
        // it return Cyprus, Georgia or Turkey, which carry the same tag.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_azerbaijan','Asia','Azerbaijan [Europe] ','Baku ','Manat ','Azerbaijani');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_bahrain','Asia','Bahrain ','Manama ','Bahraini dinar ','Arabic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_bangladesh','Asia','Bangladesh ','Dhaka ','Taka ','Bengali');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_bhutan','Asia','Bhutan ','Thimphu ','Bhutanese ngultrum ','Dzongkha');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_brunei','Asia','Brunei ','Bandar Seri Begawan ','Brunei dollar ','Bahasa Melayu');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_cambodia','Asia','Cambodia ','Phnom Penh ','Riel ','Khmer');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_china','Asia','China ','Beijing ','Renminbi (yuan) ','Standard Chinese');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_cyprus','Asia','Cyprus [Europe] ','Nicosia ','Euro ','Greek/ Turkish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_east_timor','Asia','East Timor (Timor-Leste) ','Dili ','US Dollar ','Portuguese/ Tetum');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_georgia','Asia','Georgia [Europe] ','Tbilisi ','Lari ','Georgian');");
        // Here the capital column holds a descriptive phrase, not a city. Nothing in the schema
        // restricts the column's content.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_hongkong','Asia','Hong Kong ','Special administrative region of China ','Hong Kong dollar ','English/ Cantonese');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_india','Asia','India ','New Delhi ','Indian Rupee ','Hindi/ English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_indonesia','Asia','Indonesia ','Jakarta ','Rupiah ','Indonesian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_iran','Asia','Iran ','Tehran ','Rial ','Persian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_iraq','Asia','Iraq ','Baghdad ','Iraqi dinar ','Kurdish/ Arabic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_israel','Asia','Israel ','Jerusalem ','New shekel ','Hebrew/ Arabic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_japan','Asia','Japan ','Tokyo ','Yen ','Japanese');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_jordan','Asia','Jordan ','Amman ','Jordanian dinar ','Arabic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_kazakhstan','Asia','Kazakhstan ','Astana ','Tenge ','Kazakh/ Russian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_kurdistan','Asia','Kurdistan ','Erbil ','Dinar ','Kurdish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_kuwait','Asia','Kuwait ','Kuwait City ','Kuwaiti dinar ','Arabic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_kyrgyzstan','Asia','Kyrgyzstan ','Bishkek ','Som ','Kyrgyz/ Russian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_laos','Asia','Laos ','Vientiane ','Kip ','Lao');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_lebanon','Asia','Lebanon ','Beirut ','Lebanese pound ','Arabic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_malaysia','Asia','Malaysia ','Kuala Lumpur','Ringgit ','Malaysian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_maldives','Asia','Maldives ','Malé ','Maldivian rufiyaa ','Maldivian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_mongolia','Asia','Mongolia ','Ulaanbaatar ','Tögrög ','Mongolian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_myanmar','Asia','Myanmar (Burma) ','Naypyidaw ','Kyat ','Burmese');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_nagorno','Asia','Nagorno-Karabakh ','Stepanakert','Armenian dram ','Armenian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_nepal','Asia','Nepal ','Kathmandu ','Nepalese rupee ','Nepali');");
        // This capital repeats the Cyprus row's city, although the Cyprus row stores it with a
        // trailing space. As a result, capital='Nicosia' returns only this row, while
        // TRIM(capital)='Nicosia' returns both.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_northern_cyprus','Asia','Northern Cyprus ','Nicosia','Turkish lira ','Turkish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_north_korea','Asia','North Korea ','Pyongyang ','North Korean won ','Korean');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_oman','Asia','Oman ','Muscat ','Rial ','Arabic');");
        // This language field lists nine languages. It is well under the declared 100 characters,
        // and SQLite would not cut it short even if it were longer.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_pakistan','Asia','Pakistan ','Islamabad ','Pakistani Rupee ','English/ Urdu/ Sindhi/ Punjabi/ Saraiki/ Pushto/ Balochi/ Balti/ Kashmiri');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_palestine','Asia','Palestine ','East Jerusalem/ Ramallah/ Gaza','Israeli shekel ','Arabic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_philippines','Asia','Philippines ','Manila ','Philippine Peso ','Filipino/ English/ Tagalog');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_qatar','Asia','Qatar ','Doha ','Riyal ','Arabic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_saudi_arabia','Asia','Saudi Arabia ','Riyadh ','Saudi riyal ','Arabic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_singapore','Asia','Singapore ','Singapore ','Singapore dollar ','English/ Chinese');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_south_korea','Asia','South Korea ','Seoul ','South Korean won ','Korean');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_south_ossetia','Asia','South Ossetia ','Tskhinvali','Russian ruble ','Ossetic/ Georgian/ Russian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_srilanka','Asia','Sri Lanka ','Sri Jayawardenapura Kotte ','Sri Lankan rupee ','Sinhala/ Tamil');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_syria','Asia','Syria ','Damascus ','Syrian pound ','Arabic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_taiwan','Asia','Taiwan ','Taipei','New Taiwan dollar','Standard Chinese');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_tajikistan','Asia','Tajikistan ','Dushanbe ','Somoni ','Tajik');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_thailand','Asia','Thailand ','Bangkok ','Baht ','Thai');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_turkey','Asia','Turkey [Europe] ','Ankara ','Turkish lira ','Turkish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_turkmenistan','Asia','Turkmenistan ','Ashgabat ','Turkmen new manat ','Turkmen');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_united_arab_emirates','Asia','United Arab Emirates ','Abu Dhabi ','UAE dirham ','Arabic');");
        // The currency holds a parenthetical alternate name with backticks in place of
        // apostrophes, which keeps the SQL literal intact.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_uzbekistan','Asia','Uzbekistan ','Tashkent ','Uzbekistan som (O`zbekiston so`mi) ','Uzbek');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_vietnam','Asia','Vietnam ','Hanoi ','do`ng ','Vietnamese');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_yemen','Asia','Yemen ','Sana`a ','Yemeni rial ','Arabic');");

        //insert europe
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_aland_islands','Europe','Åland Islands ','Mariehamn','Euro ','Swedish');");
        // Together with the Åland Islands row above, whose name starts with a non-ASCII letter,
        // the Europe block holds 47 rows with continent exactly 'Europe'.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_albania','Europe','Albania ','Tirana ','Lek ','Albanian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_andorra','Europe','Andorra ','Andorra la Vella ','Euro ','Catalan');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_austria','Europe','Austria ','Vienna ','Euro ','German');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_belarus','Europe','Belarus ','Minsk ','Belarusian ruble ','Belarusian/ Russian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_belgium','Europe','Belgium ','Brussels ','Euro ','Dutch/ French/ German');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_bosnia_herzegovina','Europe','Bosnia and Herzegovina ','Sarajevo ','Convertible mark ','Bosnian/ Croatian/ Serbian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_bulgaria','Europe','Bulgaria ','Sofia ','Lev ','Bulgarian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_croatia','Europe','Croatia ','Zagreb ','Kuna ','Croatian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_czech_republic','Europe','Czech Republic ','Prague ','Czech koruna ','Czech');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_denmark','Europe','Denmark ','Copenhagen ','Danish krone','Danish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_estonia','Europe','Estonia ','Tallinn ','Euro ','Estonian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_finland','Europe','Finland ','Helsinki ','Euro ','Finnish/ Swedish');");
        // The currency field can list more than one currency, joined with a slash like the capital
        // and language fields.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_france','Europe','France ','Paris ','Euro/ CFP franc ','French');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_germany','Europe','Germany ','Berlin ','Euro ','German');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_greece','Europe','Greece ','Athens ','Euro ','Greek');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_hungary','Europe','Hungary ','Budapest ','Forint ','Hungarian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_iceland','Europe','Iceland ','Reykjavík ','Icelandic króna ','Icelandic');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_ireland','Europe','Ireland ','Dublin ','Euro ','English/ Irish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_italy','Europe','Italy ','Rome ','Euro ','Italian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_kosovo','Europe','Kosovo ','Pristina','Euro ','Albanian/ Serbian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_latvia','Europe','Latvia ','Riga ','Lats ','Latvian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_liechtenstein','Europe','Liechtenstein ','Vaduz ','Swiss franc ','German');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_lithuania','Europe','Lithuania ','Vilnius ','Lithuanian litas ','Lithuanian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_luxembourg','Europe','Luxembourg ','Luxembourg ','Euro ','Luxembourgish/ French/ German');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_macedonia','Europe','Macedonia ','Skopje ','Macedonian denar ','Macedonian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_malta','Europe','Malta ','Valletta ','Euro ','Maltese/ English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_moldova','Europe','Moldova ','Chis,ina(u ','Moldovan leu ','Moldovan');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_monaco','Europe','Monaco ','Monaco ','Euro ','French');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_montenegro','Europe','Montenegro ','Podgorica ','Euro ','Montenegrin');");
        // Four currencies share this field, so the value has no single currency a reader could
        // take from it without splitting.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_netherlands','Europe','Netherlands ','Amsterdam ','Euro/ US dollar/ NA guilder/ Aruban florin','Dutch');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_norway','Europe','Norway ','Oslo ','Norwegian krone ','Norwegian/ Bokmål/ Nynorsk');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_poland','Europe','Poland ','Warsaw ','Z?oty ','Polish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_portugal','Europe','Portugal ','Lisbon ','Euro ','Portuguese');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_romania','Europe','Romania ','Bucharest ','Romanian leu ','Romanian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_russia','Europe','Russia ','Moscow ','Russian ruble ','Russian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_san_marino','Europe','San Marino ','San Marino ','Euro ','Italian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_serbia','Europe','Serbia ','Belgrade ','Serbian dinar ','Serbian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_slovakia','Europe','Slovakia ','Bratislava ','Euro ','Slovak');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_slovenia','Europe','Slovenia ','Ljubljana ','Euro ','Slovene');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_spain','Europe','Spain ','Madrid ','Euro ','Spanish/ Catalan/ Galician/ Basque');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_sweden','Europe','Sweden ','Stockholm ','Swedish krona ','Swedish');");
        // The last separator in this language list has no space after the slash. Splitting on '/'
        // and trimming each piece handles both forms, whereas splitting on '/ ' leaves
        // 'Italian/Romansh' as one piece.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_switzerland','Europe','Switzerland ','Bern ','Swiss franc ','German/ French/ Italian/Romansh');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_transnistria','Europe','Transnistria ','Tiraspol','Transnistrian ruble ','Russian/ Moldovan/ Ukrainian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_ukraine','Europe','Ukraine ','Kiev ','Ukrainian hryvnia ','Ukrainian');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_united_kingdom','Europe','United Kingdom ','London ','Pound sterling ','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_vatican_city','Europe','Vatican City ','Vatican City ','Euro ','Italian');");

        //insert NA
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_antigua','North America','Antigua and Barbuda ','St. John`s ','East Caribbean Dollar ','English');");
        // With Antigua and Barbuda above it, the North America block holds 23 rows. Its continent
        // value contains a space, so a query must match 'North America' exactly, and SQLite's
        // default comparison is case-sensitive.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_bahamas','North America','Bahamas ','Nassau ','Bahamian Dollar ','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_barbados','North America','Barbados ','Bridgetown ','Barbadian Dollar ','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_belize','North America','Belize ','Belmopan ','Belize Dollar ','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_canada','North America','Canada ','Ottawa ','Canadian Dollar ','French/ English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_costa_rica','North America','Costa Rica ','San José ','Costa Rican colon ','Spanish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_cuba','North America','Cuba ','Havana ','Cuban peso ','Spanish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_dominica','North America','Dominica ','Roseau ','East Caribbean Dollar ','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_dominican_republic','North America','Dominican Republic ','Santo Domingo ','Dominican peso ','Spanish');");
        // Currency names repeat across rows, so a GROUP BY on curr merges only values that are
        // byte-for-byte equal, trailing spaces and letter case included.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_elsalvador','North America','El Salvador ','San Salvador ','United States Dollar ','Spanish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_grenada','North America','Grenada ','St. George`s ','East Caribbean Dollar ','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_guatemala','North America','Guatemala ','Guatemala City ','Guatemalan quetzal ','Spanish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_haiti','North America','Haiti ','Port-au-Prince ','Haitian gourde ','French');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_honduras','North America','Honduras ','Tegucigalpa ','Honduran lempira ','Spanish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_jamaica','North America','Jamaica ','Kingston ','Jamaican Dollar ','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_mexico','North America','Mexico ','Mexico City ','Mexican peso ','Spanish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_nicaragua','North America','Nicaragua ','Managua ','Nicaraguan cordoba ','Spanish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_panama','North America','Panama ','Panama City ','United States Dollar/ Panamanian balboa ','Spanish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_saint_kitts','North America','Saint Kitts and Nevis ','Basseterre ','East Caribbean Dollar ','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_saint_lucia','North America','Saint Lucia ','Castries ','East Caribbean Dollar ','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_saint_vincent','North America','Saint Vincent and the Grenadines ','Kingstown ','East Caribbean Dollar ','English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_trinidad','North America','Trinidad and Tobago ','Port of Spain ','Trinidad and Tobago Dollar ','English');");
        // Last North America row. The comma inside the capital is plain text within the quoted
        // literal and does not separate values.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_united_states','North America','United States ','Washington, D.C. ','United States Dollar ','none');");

        //insert south america
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_argentina','South America','Argentina ','Buenos Aires ','Peso ','Spanish');");
        // With Argentina above it, the South America block holds 12 rows. In this block, accented
        // letters appear in the capital, currency and language fields.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_bolivia','South America','Bolivia ','Sucre/ La Paz','Boliviano ','Spanish/ Quechua/ Aymara');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_brazil','South America','Brazil ','Brasília ','Real ','Portuguese');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_chile','South America','Chile ','Santiago ','Peso ','Spanish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_colombia','South America','Colombia ','Bogotá ','Peso ','Spanish');");
        // This currency differs in case from the El Salvador and Panama rows, 'dollar' against
        // 'Dollar'. With SQLite's default BINARY collation, curr='United States Dollar ' returns
        // the El Salvador row but not this one, while adding COLLATE NOCASE returns both.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_ecuador','South America','Ecuador ','Quito ','United States dollar ','Spanish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_guyana','South America','Guyana ','Georgetown ','Guyanese dollar ','English');");
        // The same accented word appears in both the currency and the language field. It is stored
        // as UTF-8 like every other value.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_paraguay','South America','Paraguay ','Asunción ','Guaraní ','Spanish/ Guaraní');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_peru','South America','Peru ','Lima ','Nuevo sol ','Spanish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_suriname','South America','Suriname ','Paramaribo ','Surinamese dollar ','Dutch');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_uruguay','South America','Uruguay ','Montevideo ','Uruguayan peso ','Spanish');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_venezuela','South America','Venezuela ','Caracas ','Bolívar fuerte ','Spanish');");

        //insert Oceania
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_australia','Oceania','Australia ','Canberra ','Australian dollar ','None');");
        // With Australia above it, the Oceania block holds 14 rows. Eleven of them, starting here,
        // store empty text in both curr and lang, and Vanuatu stores it in lang only. Empty text
        // is not NULL, so curr IS NULL returns none of these rows, while curr='' returns 11 of
        // them.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_fiji','Oceania','Fiji ','Suva ','','');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_kiribati','Oceania','Kiribati ','South Tarawa','','');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_marshall_islands','Oceania','Marshall Islands ','Majuro','','');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_micronesia','Oceania','Micronesia ','Palikir','','');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_nauru','Oceania','Nauru ','Yaren (seat of government)','','');");
        // One of only three Oceania rows with a non-empty currency, and one of two with a
        // non-empty language.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_new_zealand','Oceania','New Zealand ','Wellington ','New Zealand Dollar ','Maori/ New Zealand Sign/ English');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_palau','Oceania','Palau ','Melekeok','','');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_papua_new_guinea','Oceania','Papua New Guinea ','Port Moresby','','');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_samoa','Oceania','Samoa ','Apia','','');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_solomon_islands','Oceania','Solomon Islands ','Honiara','','');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_tonga','Oceania','Tonga ','Nuku`alofa','','');");
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_tuvalu','Oceania','Tuvalu ','Funafuti','','');");
        // Final statement. Only when onCreate returns without an exception does the helper commit
        // the transaction and record version 1.
        db.execSQL("insert into data_country (flag,continent,name,capital,curr,lang) values('z_vanuatu','Oceania','Vanuatu ','Port Vila ','Vanuatu vatu','');");
    }

    /**
     * Runs instead of onCreate when the file's stored version is lower than the one passed to the
     * constructor. Every row not written by onCreate is discarded.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop must come first. Without it, the IF NOT EXISTS clause in onCreate would skip
        // the CREATE, and all 205 inserts would be added again to the old rows, giving 410 rows.
        db.execSQL("DROP TABLE IF EXISTS data_country");
        // Rebuilds the table and every row inside the same transaction the helper opened for the
        // upgrade. If an insert fails, the drop is rolled back as well.
        onCreate(db);
    }

    /**
     * Creates data_country empty in whatever database the caller passes in, and inserts no rows.
     * On a database where onCreate already ran, the IF NOT EXISTS clause makes it do nothing.
     * Because SQLite does not enforce lengths, its varchar(30) for flag stores values the same way
     * as onCreate's varchar(40). The longest flag value, z_united_arab_emirates, has 22
     * characters.
     */
    public void createTable(SQLiteDatabase db){
        db.execSQL("CREATE TABLE if not exists data_country (flag varchar(30), continent varchar(20), name varchar(100),capital varchar(100), curr varchar(100), lang varchar(100));");
    }

    /**
     * Runs the given SQL as written on the given database and returns the Cursor, positioned
     * before the first row. The caller must call moveToFirst or moveToNext before reading, and
     * must close the cursor afterwards. For example, "SELECT name FROM data_country WHERE
     * continent='Oceania'" yields 14 rows.
     */
    public Cursor selectdata(SQLiteDatabase db,String sql){
        // Because the argument array is null, there is nothing to bind to '?' placeholders. Every
        // value must therefore be written into the SQL text, with any apostrophe in it doubled.
        return db.rawQuery(sql,null);
    }
}
