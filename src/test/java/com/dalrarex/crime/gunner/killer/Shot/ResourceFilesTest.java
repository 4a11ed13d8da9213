/*
 * Inflates layouts and a menu, and loads a drawable, a raw file and an XML file through their R
 * ids, checking that each resolves and holds the expected content.
 */
package com.dalrarex.crime.gunner.killer.Shot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.VideoView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceFilesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutsMenuDrawableRawAndXmlLoadByTheirIds() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The cast requires the root of activity_main to be a TextView; any other root fails with
        // ClassCastException.
        TextView main = (TextView) inflater.inflate(R.layout.activity_main, null);
        assertEquals("Hello", main.getText().toString());
        // The video play layout must contain the video view, skip text and audio toggle ids
        // checked below.
        View play = inflater.inflate(R.layout.unityads_view_video_play, null);
        assertNotNull(play.<VideoView>findViewById(R.id.unityAdsVideoView));
        TextView skip = play.findViewById(R.id.unityAdsVideoSkipText);
        assertEquals("Skip", skip.getText().toString());
        assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView));
        View toggle = inflater.inflate(R.layout.unityads_button_audio_toggle, null);
        assertNotNull(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerX));

        // PopupMenu needs an anchor view, and the inflated main view serves only that purpose.
        PopupMenu popup = new PopupMenu(context, main);
        popup.inflate(R.menu.main);
        assertEquals("Settings", popup.getMenu().findItem(R.id.action_settings).getTitle().toString());

        // Only the intrinsic width of the icon is checked, not its image content.
        assertEquals(1, context.getDrawable(R.drawable.app_icon).getIntrinsicWidth());
        // Reads just the first byte to confirm the raw file opens with a brace; try-with-resources
        // closes the stream.
        try (InputStream raw = context.getResources().openRawResource(R.raw.gtm_analytics)) {
            assertEquals('{', raw.read());
        }
        XmlResourceParser xml = context.getResources().getXml(R.xml.file_paths);
        // Skips the start-document event and any other events until the root element is reached.
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", xml.getName());
    }
}
