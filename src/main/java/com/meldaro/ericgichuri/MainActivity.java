/*
 * Serves as a menu screen: it inflates its layout, looks up four buttons and gives each a click
 * listener that starts one other screen through an explicit intent. The button fields are set and
 * used only inside onCreate, and no other state is kept.
 */
package com.meldaro.ericgichuri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    Button btn_home, btn_projects, btn_videos, btn_contacts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.activity_main);

        btn_home = findViewById(R.id.home_id);
        btn_projects = findViewById(R.id.project_id);
        btn_videos = findViewById(R.id.videos_id);
        btn_contacts = findViewById(R.id.contacts_id);

        // Each listener names its target class directly, so no intent filter is consulted; the
        // four listeners differ only in that class.
        btn_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, HomeActivity.class));
            }
        });

        btn_projects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ProjectsActivity.class));
            }
        });

        btn_videos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, VideosActivity.class));
            }
        });

        btn_contacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ContactsActivity.class));
            }
        });
    }
}
