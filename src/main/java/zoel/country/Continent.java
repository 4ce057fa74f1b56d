/*
 * Shows a continent picker screen with a banner ad and six tappable continent images. Each tap
 * opens the Countries activity and passes the continent's name in the "itemkey" extra. Countries
 * reads that extra to filter its query on the continent column, so each string here has to match
 * the stored continent values exactly, including spacing and case. The handlers share no state,
 * and each tap builds a new Intent.
 */
package zoel.country;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Continent extends Activity {
    
    String pil = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.continent);
        // The ad is requested with default settings once for each creation of the activity, so a
        // rotation or a relaunch loads it again; the layout needs a view with id adView of type
        // AdView for this cast.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The six handlers below differ only in view id and continent string, so adding a
        // continent means a new ImageView id in the continent layout plus a copy of this block.
        ImageView img_africa = (ImageView)findViewById(R.id.image_africa);
        img_africa.setOnClickListener(new View.OnClickListener(){
       		@Override
		    public void onClick(View v) {
        		Intent i = new Intent(Continent.this, Countries.class);
		        // Countries turns this value into the filter continent='Africa'; an Intent without
		        // the extra would make it list every country instead.
		        i.putExtra("itemkey","Africa");		        
        		startActivity(i);																					
			}		 
		});

        ImageView img_asia = (ImageView)findViewById(R.id.image_asia);
        img_asia.setOnClickListener(new View.OnClickListener(){
       		@Override
		    public void onClick(View v) {
        		Intent i = new Intent(Continent.this, Countries.class);
		        i.putExtra("itemkey","Asia");
        		startActivity(i);																					
			}		 
		});

        ImageView img_europe = (ImageView)findViewById(R.id.image_europe);
        img_europe.setOnClickListener(new View.OnClickListener(){
       		@Override
		    public void onClick(View v) {
        		Intent i = new Intent(Continent.this, Countries.class);
		        i.putExtra("itemkey","Europe");
		        startActivity(i);																					
			}		 
		});

        ImageView img_north_america = (ImageView)findViewById(R.id.image_north_america);
        img_north_america.setOnClickListener(new View.OnClickListener(){
       		@Override
		    public void onClick(View v) {
        		Intent i = new Intent(Continent.this, Countries.class);
		        // Two-word names keep their space, so Countries compares against "North America"
		        // literally.
		        i.putExtra("itemkey","North America");
        		startActivity(i);																					
			}		 
		});
		
        ImageView img_south_america = (ImageView)findViewById(R.id.image_south_america);
        img_south_america.setOnClickListener(new View.OnClickListener(){
       		@Override
		    public void onClick(View v) {
        		Intent i = new Intent(Continent.this, Countries.class);
		        i.putExtra("itemkey","South America");
        		startActivity(i);																					
			}		 
		});
		
        ImageView img_oceania = (ImageView)findViewById(R.id.image_oceania);
        img_oceania.setOnClickListener(new View.OnClickListener(){
       		@Override
		    public void onClick(View v) {
        		Intent i = new Intent(Continent.this, Countries.class);
		        i.putExtra("itemkey","Oceania");
        		startActivity(i);																					
			}		 
		});

	}
	
	
}
