package me.kang.virtual.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheMainScreen() {
    // setup() drives the activity through create, start and resume, so onCreate has set the
    // content view before the lookups below.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Plugin", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    assertNotNull(((ImageView) activity.findViewById(R.id.aiv_logo)).getDrawable());
    assertEquals("Privacy Policy", ((TextView) activity.findViewById(R.id.rtv_privacy)).getText());
    assertEquals("Terms of Service", ((TextView) activity.findViewById(R.id.rtv_terms)).getText());
    assertNotNull(activity.findViewById(R.id.tv_copyright));
  }
}
