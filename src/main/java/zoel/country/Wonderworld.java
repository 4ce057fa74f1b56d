/*
 * Shows a screen of seven landmark images with a banner ad. Tapping an image opens view_pic and
 * passes a key string such as "seven_petra" in the "itemkey_image" extra. The handlers follow the
 * same pattern and differ only in the view id and the key string. Adding a landmark therefore
 * means a new ImageView id in the wonderworld layout plus a matching handler here. The handlers
 * share nothing, and no result is read back from view_pic.
 */
package zoel.country;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Wonderworld extends Activity {
    
    String pil = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wonderworld);
        // As on the other screens, the banner is requested once for each onCreate with a default
        // request, and the layout must hold an AdView with id adView.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ImageView imagetaj = (ImageView)findViewById(R.id.image_tajmahal);
        imagetaj.setOnClickListener(new View.OnClickListener(){
       		@Override
		    public void onClick(View v) {
        		// The Intent names this activity as its source, but it is started through the
        		// tapped view's context rather than through Wonderworld.this.
        		Intent i = new Intent(Wonderworld.this, view_pic.class);
		        // Each key is "seven_" followed by a short landmark name, and view_pic receives it
		        // unchanged under "itemkey_image"; a changed string changes what view_pic is
		        // given.
		        i.putExtra("itemkey_image","seven_tajmahal");
        		v.getContext().startActivity(i);																					
			}		 
		});
        
        ImageView imagecrist = (ImageView)findViewById(R.id.image_crist);
        imagecrist.setOnClickListener(new View.OnClickListener(){
       		@Override
		    public void onClick(View v) {
        		Intent i = new Intent(Wonderworld.this, view_pic.class);
		        i.putExtra("itemkey_image","seven_crist");
        		v.getContext().startActivity(i);																					
			}		 
		});
        
        // Each block looks up its own view id, and an id missing from the layout would leave
        // findViewById with nothing to attach the listener to.
        ImageView imagecolosseum = (ImageView)findViewById(R.id.image_colosseum);
        imagecolosseum.setOnClickListener(new View.OnClickListener(){
       		@Override
		    public void onClick(View v) {
        		Intent i = new Intent(Wonderworld.this, view_pic.class);
		        i.putExtra("itemkey_image","seven_colosseum");
        		v.getContext().startActivity(i);																					
			}		 
		});
        
        ImageView imagechichen = (ImageView)findViewById(R.id.image_chichen);
        imagechichen.setOnClickListener(new View.OnClickListener(){
       		@Override
		    public void onClick(View v) {
        		Intent i = new Intent(Wonderworld.this, view_pic.class);
		        i.putExtra("itemkey_image","seven_chichen");
        		v.getContext().startActivity(i);																					
			}		 
		});
        
        ImageView imagewall = (ImageView)findViewById(R.id.image_wall);
        imagewall.setOnClickListener(new View.OnClickListener(){
       		@Override
		    public void onClick(View v) {
        		Intent i = new Intent(Wonderworld.this, view_pic.class);
		        i.putExtra("itemkey_image","seven_wall");
        		v.getContext().startActivity(i);																					
			}		 
		});
        
        ImageView imagemachu = (ImageView)findViewById(R.id.image_machu);
        imagemachu.setOnClickListener(new View.OnClickListener(){
       		@Override
		    public void onClick(View v) {
        		Intent i = new Intent(Wonderworld.this, view_pic.class);
		        i.putExtra("itemkey_image","seven_machu");
        		v.getContext().startActivity(i);																					
			}		 
		});
        
        // The seventh handler repeats the same steps with the key "seven_petra"; keep the id and
        // the key together when editing so the image and the key passed to view_pic stay matched.
        ImageView imagepetra = (ImageView)findViewById(R.id.image_petra);
        imagepetra.setOnClickListener(new View.OnClickListener(){
       		@Override
		    public void onClick(View v) {
        		Intent i = new Intent(Wonderworld.this, view_pic.class);
		        i.putExtra("itemkey_image","seven_petra");
        		v.getContext().startActivity(i);																					
			}		 
		});
        
    }
}
