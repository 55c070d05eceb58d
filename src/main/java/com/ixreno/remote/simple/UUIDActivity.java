/*
 * Shows two editable text fields prefilled from the launching intent's UUID1 and UUID2 string
 * extras. Cancel closes the screen; OK packs the current text of both fields back under the same
 * keys and returns it to the caller with RESULT_OK.
 */
package com.ixreno.remote.simple;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class UUIDActivity extends Activity {
	TextView serv;
	TextView tx;
	

	Button cancelButton;
	Button okButton;
	public final static String TAG = "UUIDActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "onCreate");
		setContentView(R.layout.activity_uuid);

		setTitle(R.string.UUID);

		serv = findViewById(R.id.serviceuuid);
		tx = findViewById(R.id.txuuid);
			
		// The launching intent must carry extras; a key left absent keeps the field's layout
		// default text.
		Bundle bundle = this.getIntent().getExtras();
		if(bundle.getString("UUID1") != null){
			serv.setText(bundle.getString("UUID1"));
		}
		if(bundle.getString("UUID2") != null){
			tx.setText(bundle.getString("UUID2"));
		}
	
		
		cancelButton = findViewById(R.id.uuidcancel);

		cancelButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// No result is set here, so the caller receives RESULT_CANCELED with no data.
				UUIDActivity.this.finish();

			}
		});

		okButton = findViewById(R.id.uuidok);

		okButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
					
				Bundle bundle = new Bundle();
				// Whatever the fields hold is returned, even if unchanged or empty.
				bundle.putString("UUID1", serv.getText().toString());
				bundle.putString("UUID2", tx.getText().toString());
		
				Intent mIntent = new Intent();
				mIntent.putExtras(bundle);
				setResult(RESULT_OK, mIntent);
				
				finish();
			}

			

		});
	}
}
