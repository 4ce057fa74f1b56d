package zoel.country;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each CountriesList in the given row layout: the flag drawable named by its flag column,
 * then name, capital, currency and language. A recycled row keeps its views in a ViewCache, so
 * they are looked up once per row view.
 */
public class ListAdapterWithCache extends ArrayAdapter<CountriesList> {

    private final int resource;

    public ListAdapterWithCache(Context context, int resource, List<CountriesList> items) {
        super(context, resource, items);
        this.resource = resource;
    }

    static class ViewCache {
        ImageView flag;
        TextView name;
        TextView capital;
        TextView curr;
        TextView lang;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewCache cache;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(resource, parent, false);
            cache = new ViewCache();
            cache.flag = (ImageView) row.findViewById(R.id.flag);
            cache.name = (TextView) row.findViewById(R.id.name);
            cache.capital = (TextView) row.findViewById(R.id.capital);
            cache.curr = (TextView) row.findViewById(R.id.curr);
            cache.lang = (TextView) row.findViewById(R.id.lang);
            row.setTag(cache);
        } else {
            cache = (ViewCache) row.getTag();
        }

        CountriesList country = getItem(position);
        Context ctx = getContext();
        cache.flag.setImageResource(ctx.getResources().getIdentifier(country.getFlag(), "drawable", ctx.getPackageName()));
        cache.name.setText(country.getName());
        cache.capital.setText(country.getCapital());
        cache.curr.setText(country.getCurr());
        cache.lang.setText(country.getLang());
        return row;
    }
}
