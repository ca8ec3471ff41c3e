/*
 * Drives ContactsActivity under Robolectric by filling its four text fields and clicking its
 * buttons, then reads back the toasts, permission requests and intents the activity produced
 * through its shadow. JUnit makes a new test instance per method, so every test gets a freshly
 * built activity. The send helper backs both send tests: it returns the next started intent, or
 * null when validation stopped the send.
 */
package com.meldaro.ericgichuri;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactsActivityTest {

    /**
     * setup() runs the create, start and resume steps, so the views are inflated before any
     * findViewById.
     */
    private final ContactsActivity activity = Robolectric.buildActivity(ContactsActivity.class).setup().get();

    private Intent send(String name, String phoneno, String subject, String message) {
        ((EditText) activity.findViewById(R.id.edit_name)).setText(name);
        ((EditText) activity.findViewById(R.id.edit_phoneno)).setText(phoneno);
        ((EditText) activity.findViewById(R.id.edit_subject)).setText(subject);
        ((EditText) activity.findViewById(R.id.edit_message)).setText(message);
        activity.findViewById(R.id.button_send).performClick();
        // getNextStartedActivity removes the intent it returns from the queue, so null here means
        // the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void callAsksForThePermissionFirst() {
        activity.findViewById(R.id.button_call).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Without the permission, the click shows a toast and requests CALL_PHONE with request
        // code 1. Robolectric also records that request as a started ACTION_REQUEST_PERMISSIONS
        // intent, which is consumed here; the following null proves that no call intent started
        // alongside it.
        assertEquals("Permission No granted", ShadowToast.getTextOfLatestToast());
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, request.requestedPermissions);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Once the permission is granted, the same click must skip the request and start
        // ACTION_CALL with the expected tel URI.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        activity.findViewById(R.id.button_call).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(Uri.parse("tel:+15555550100"), call.getData());
    }

    @Test
    public void sendWrapsTheEncodedMailInAChooser() {
        // The #, & and space in these inputs check that each value is percent-encoded; an
        // unencoded & in the subject would split the query into an extra piece.
        Intent chooser = send("Ann", "0700 #1", "Offer & terms", "Hi");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send Email Via: ", chooser.getStringExtra(Intent.EXTRA_TITLE));

        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // substring(1) drops the query's leading question mark. Splitting on a raw & works only
        // because the values are encoded, and decoding each piece yields subject, body and to in
        // that order. The body is the name line, the phone line, a blank line, then the message.
        String[] query = mail.getData().getEncodedSchemeSpecificPart().substring(1).split("&");
        assertArrayEquals(new String[]{"subject=Offer & terms", "body=Name: Ann\nPhone No: 0700 #1\n\nHi", "to=contact@mail.example"},
                new String[]{Uri.decode(query[0]), Uri.decode(query[1]), Uri.decode(query[2])});
    }

    @Test
    public void sendReportsTheFirstEmptyOrBlankField() {
        // Only the phone is empty, so the toast names that field and no intent is started.
        assertNull(send("Ann", "", "Offer", "Hi"));
        assertEquals("Phone No is empty", ShadowToast.getTextOfLatestToast());

        // A message of only spaces is reported as empty too, so the check treats blank input like
        // empty input.
        assertNull(send("Ann", "0700", "Offer", "   "));
        assertEquals("Message is empty", ShadowToast.getTextOfLatestToast());
    }
}
