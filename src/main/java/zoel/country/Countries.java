/*
 * Lists the countries stored in the data_country table, optionally narrowed to one continent given
 * by the "itemkey" intent extra, under a banner ad. onCreate opens a writable database through
 * OperasiDatabase, then show() runs the query and copies each row into a two-dimensional string
 * array. Each array row then becomes a CountriesList, and the list goes to a ListAdapterWithCache
 * bound to the listView. The database and the cursor are kept in fields so onDestroy can close
 * both.
 */
package zoel.country;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Countries extends Activity {

	private OperasiDatabase oprDatabase = null;
	private SQLiteDatabase db = null;
	private Cursor dbCursor = null;
	private Context ctx;
	private ListView listViewCountries;
	String pil = "";
	String keys = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.countries);
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

		// The database is opened before show() because show() passes it to selectdata, and it
		// stays open until onDestroy closes it.
		oprDatabase = new OperasiDatabase(this);
		db = oprDatabase.getWritableDatabase();
	    
	    try {
	    	show();
	    } catch (Exception e) {
			e.printStackTrace();
		} 
    }        

	private void show(){
		try {
          	ctx = this;        	
            List<CountriesList> listCountries = new ArrayList<CountriesList>(); 
            keys = getIntent().getStringExtra("itemkey"); 
           
            String qry;
            // Without the extra, the second query lists every country, still sorted by name.
            if (getIntent().hasExtra("itemkey")) {
				// quotes in the continent value are doubled so it stays a single SQL literal
				qry = "SELECT flag,name,capital,curr,lang FROM data_country where continent='"+String.valueOf(keys).replace("'", "''")+"' order by name";
			}else{
				qry = "SELECT flag,name,capital,curr,lang FROM data_country order by name";
			}
				dbCursor = oprDatabase.selectdata(db,qry);
				// moveToFirst puts the cursor on row 0 so the first row can be read before the
				// loop; the loop's moveToNext then visits row 1 onward.
				dbCursor.moveToFirst();
				int jml_baris = dbCursor.getCount();
			// With zero rows nothing is read and no adapter is set, so the list view shows no
			// items.
			if (jml_baris != 0){
				int flag=dbCursor.getColumnIndex("flag");
				int names=dbCursor.getColumnIndex("name");
				int capitals=dbCursor.getColumnIndex("capital");
				int currs=dbCursor.getColumnIndex("curr");
				int langs=dbCursor.getColumnIndex("lang");
				// Five matches the five selected columns, and the array columns follow the select
				// order: flag, name, capital, curr, lang.
				int jml_kolom=5;
				
				String[][] data = new String[jml_baris][jml_kolom];		
				data[0][0]=dbCursor.getString(flag);
				data[0][1]=dbCursor.getString(names);
				data[0][2]=dbCursor.getString(capitals);
				data[0][3]=dbCursor.getString(currs);
				data[0][4]=dbCursor.getString(langs);
				
				// Example with 3 rows: row 0 was filled above, the loop fills indexes 1 and 2, and
				// it stops with indeks at 3, equal to jml_baris.
				int indeks=1;
				if (dbCursor!=null) {
				  while (dbCursor.moveToNext()) {
					 data[indeks][0]=dbCursor.getString(flag);
					 data[indeks][1]=dbCursor.getString(names);
					 data[indeks][2]=dbCursor.getString(capitals);
					 data[indeks][3]=dbCursor.getString(currs);
					 data[indeks][4]=dbCursor.getString(langs);
					 indeks++;
			    	  
					}
				}
				
				for (int awal = 0; awal < jml_baris; awal++){
		  		// CountriesList receives the fields reordered as name, capital, flag, currency,
		  		// language, which are array columns 1, 2, 0, 3, 4.
		  		listCountries.add(new CountriesList(data[awal][1],data[awal][2],data[awal][0],data[awal][3],data[awal][4]));		   				}
		
		      	listViewCountries = (ListView)findViewById(R.id.listView);		
		        listViewCountries.setAdapter(new ListAdapterWithCache(ctx,R.layout.city_row_item,listCountries));   
        	}        	
            
		} catch (Exception e) {

			e.printStackTrace();
		}            
        
        
        
        
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The cursor is closed before the database it reads from.
		if (dbCursor != null) dbCursor.close();
		db.close();
	}
    
    
}
