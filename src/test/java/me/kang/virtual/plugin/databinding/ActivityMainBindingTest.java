/*
 * Tests the main layout's binding under Robolectric: inflate wires each field to the view found by
 * its id, the parent overload attaches the root only when asked, and bind throws a
 * NullPointerException naming the first missing view.
 */
package me.kang.virtual.plugin.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.kang.virtual.plugin.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateBindsTheFiveViewsOfTheLayout() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    // assertSame checks that each field is the very view inside the inflated tree, not just an
    // equal one.
    assertSame(root.findViewById(R.id.aiv_logo), binding.aivLogo);
    assertSame(root.findViewById(R.id.rtv_privacy), binding.rtvPrivacy);
    assertSame(root.findViewById(R.id.rtv_terms), binding.rtvTerms);
    assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
    assertSame(root.findViewById(R.id.tv_copyright), binding.tvCopyright);
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent false, the root is inflated against the parent but not added, so the
    // count stays zero.
    ActivityMainBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    assertEquals("com.ld.space.plugin:id/aiv_logo", missing(new LinearLayout(context)));
    LinearLayout root = ActivityMainBinding.inflate(inflater).getRoot();
    // With only the toolbar removed, the earlier checks such as the logo pass, so the error names
    // the toolbar.
    root.removeView(root.findViewById(R.id.toolbar));
    assertEquals("com.ld.space.plugin:id/toolbar", missing(root));
  }

  private static String missing(View root) {
    // Strips the fixed message prefix, leaving only the resource name to compare.
    return assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root))
        .getMessage().replace("Missing required view with ID: ", "");
  }
}
