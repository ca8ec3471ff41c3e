/*
 * Builds the contact screen, where one button phones a fixed number and the other checks a
 * four-field form and hands it to an email app. onCreate binds the views from the layout and
 * attaches both click handlers. The handlers share only the activity's view fields. The call path
 * places the call only if the CALL_PHONE runtime permission is already held. The send path turns
 * the form text into a mailto URI with a fixed recipient.
 */
package com.meldaro.ericgichuri;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

public class ContactsActivity extends AppCompatActivity {
    ImageButton btn_call;
    EditText ed_name, ed_phoneno, ed_subject, ed_message;
    Button btn_send;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts);

        btn_call = findViewById(R.id.button_call);
        ed_name = findViewById(R.id.edit_name);
        ed_phoneno = findViewById(R.id.edit_phoneno);
        ed_subject = findViewById(R.id.edit_subject);
        ed_message = findViewById(R.id.edit_message);
        btn_send = findViewById(R.id.button_send);

        btn_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ContactsActivity.this, "Calling John Doe", Toast.LENGTH_SHORT).show();

                // ACTION_CALL dials at once, without the dialer screen, which is why it is gated
                // on CALL_PHONE below.
                Intent intent = new Intent(Intent.ACTION_CALL);

                String mobile_no = "+15555550100";

                intent.setData(Uri.parse("tel:"+ mobile_no));

                // Checked on every tap, because the user can revoke the permission at any time.
                if(ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(ContactsActivity.this, "Permission No granted", Toast.LENGTH_SHORT).show();
                    // The request is asynchronous and this class does not handle its result, so
                    // this tap never places the call; a later tap does once the permission is
                    // granted.
                    ActivityCompat.requestPermissions(ContactsActivity.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                }
                else {
                    startActivity(intent);
                }
            }
        });

        btn_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Read at click time, so the values reflect the user's latest edits.
                String name = ed_name.getText().toString();
                String phoneno = ed_phoneno.getText().toString();
                String subject = ed_subject.getText().toString();
                String message = ed_message.getText().toString();

                // Fields are checked in screen order, and only the first empty one is reported.
                if (name.trim().isEmpty()) {
                    Toast.makeText(ContactsActivity.this, "Name is empty", Toast.LENGTH_SHORT).show();
                }
                else if (phoneno.trim().isEmpty()) {
                    Toast.makeText(ContactsActivity.this, "Phone No is empty", Toast.LENGTH_SHORT).show();
                }
                else if (subject.trim().isEmpty()) {
                    Toast.makeText(ContactsActivity.this, "Subject is empty", Toast.LENGTH_SHORT).show();
                }
                else if (message.trim().isEmpty()) {
                    Toast.makeText(ContactsActivity.this, "Message is empty", Toast.LENGTH_SHORT).show();
                }
                else {
                    // ACTION_VIEW with a mailto URI is handled by email clients, which read the
                    // subject, body and to fields from the query.
                    Intent intent = new Intent(Intent.ACTION_VIEW);

                    // user text is encoded so characters like '&' or '#' don't cut off the body or recipient
                    Uri data = Uri.parse("mailto:?subject=" + Uri.encode(subject) + "&body=" + Uri.encode("Name: " + name + "\nPhone No: " + phoneno + "\n\n" + message) + "&to=contact@mail.example");
                    // For name "Ann", phone "123" and message "Hi", the body is "Name: Ann\nPhone
                    // No: 123\n\nHi" before encoding. The untrimmed text is used, so leading and
                    // trailing spaces are kept.
                    intent.setData(data);
                    // The chooser asks for an app on each send instead of going straight to a
                    // default mail app.
                    startActivity(Intent.createChooser(intent, "Send Email Via: "));
                }
            }
        });

    }
}
