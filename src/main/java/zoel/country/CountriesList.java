package zoel.country;

/**
 * One row of data_country as Countries lists it. The constructor takes name, capital, flag, curr,
 * lang in that order; flag is the name of the country's drawable.
 */
public class CountriesList {

    private final String name;
    private final String capital;
    private final String flag;
    private final String curr;
    private final String lang;

    public CountriesList(String name, String capital, String flag, String curr, String lang) {
        this.name = name;
        this.capital = capital;
        this.flag = flag;
        this.curr = curr;
        this.lang = lang;
    }

    public String getName() {
        return name;
    }

    public String getCapital() {
        return capital;
    }

    public String getFlag() {
        return flag;
    }

    public String getCurr() {
        return curr;
    }

    public String getLang() {
        return lang;
    }
}
