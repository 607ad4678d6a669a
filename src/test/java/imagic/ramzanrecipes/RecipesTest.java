/*
 * Robolectric tests that start the app's launcher activities, tap each image in their root layout,
 * and check which asset page the web activity then loads and that the page's heading names the
 * recipe. launch finds an activity through the package manager's launcher query. tapEach clicks
 * each image and takes the intent that the click started. loadedUrl builds the web activity from
 * that intent and reads what its WebView last loaded.
 */
package imagic.ramzanrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import com.google.ads.AdView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecipesTest {

    /** Starts the launcher entry named by the manifest, as the launcher does. */
    private Activity launch(String name) throws Exception {
        // Limiting the query to this package means only activities this app's manifest declares as
        // launcher entries can match.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            // Compares the fully qualified class name, so the short name passed in must match the
            // manifest entry's class exactly.
            if (info.activityInfo.name.equals("imagic.ramzanrecipes." + name)) {
                Class<? extends Activity> type =
                        Class.forName(info.activityInfo.name).asSubclass(Activity.class);
                // Setting the class name makes the main intent explicit, so the activity receives
                // the same intent a launcher would send, and setup runs it through create, start
                // and resume.
                return Robolectric.buildActivity(type, main.setClassName(
                        info.activityInfo.packageName, info.activityInfo.name)).setup().get();
            }
        }
        throw new AssertionError(name + " is no launcher entry");
    }

    private static String loadedUrl(Class<? extends Activity> web, Intent intent) {
        Activity page = Robolectric.buildActivity(web, intent).setup().get();
        // Returns null when the activity never called loadUrl on this WebView.
        return shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl();
    }

    /** Taps each image in turn and checks the page that the web activity then shows. */
    private void tapEach(String launcher, Class<? extends Activity> web, String[][] pages)
            throws Exception {
        Activity list = launch(launcher);
        ViewGroup root = list.findViewById(R.id.rootViewGroup);
        // Child 0 is the ad banner and each following child is one image, so the 18 recipes of the
        // first test need 19 children.
        assertEquals(pages.length + 1, root.getChildCount());
        assertTrue(root.getChildAt(0) instanceof AdView);
        for (int n = 1; n <= pages.length; n++) {
            // Child n maps to pages[n - 1] because the ad takes index 0.
            ImageView image = (ImageView) root.getChildAt(n);
            assertNotNull(image.getDrawable());
            image.performClick();
            // Taking the next started intent removes it from the queue, so each tap is checked
            // against its own intent; a click that starts nothing returns null and fails on the
            // next line.
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(web.getName(), started.getComponent().getClassName());
            String file = pages[n - 1][0] + ".html";
            // The page is rebuilt from the started intent, so that intent's extras alone decide
            // the URL.
            assertEquals("file:///android_asset/" + file, loadedUrl(web, started));
            try (InputStream in = list.getAssets().open(file)) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // The file name is the failure message, which shows the asset whose heading is
                // missing.
                assertTrue(file, html.contains("<h1>" + pages[n - 1][1] + "</h1>"));
            }
        }
    }

    @Test
    public void ramOpensEachRecipeInRweb() throws Exception {
        // Rows must follow the image order in the layout; each first entry is an asset base name
        // and each second is the expected heading text.
        tapEach("ram", rweb.class, new String[][] {
            {"achari_gosht", "Achari Gosht"}, {"chicken_korma", "Chicken Korma"},
            {"nawabi_mutton", "Nawabi Mutton"}, {"harissa", "Harissa"},
            {"chicken_shashlik", "Chicken Shashlik"}, {"shahi_chicken_korma", "Shahi Chicken Korma"},
            {"hyderadabi_mutton", "Hyderabadi Mutton"}, {"badami_gosht", "Badami Gosht"},
            {"keema_pulao", "Keema Pulao"}, {"shahi_rogan_josh", "Shahi Rogan Josh"},
            {"bharuchi_dal", "Bharuchi Dal"}, {"dum_pukht", "Dum Pukht"},
            {"chaandi_korma", "Chaandi Korma"}, {"kofta_curry", "Kofta Curry"},
            {"egg_korma", "Egg Korma"}, {"chicken_jalfrezi", "Chicken Jalfrezi"},
            {"murgh_do_piaza", "Murgh Do Piaza"}, {"ginger_chicken", "Ginger Chicken"}});
    }

    @Test
    public void haleemOpensEachRecipeInHweb() throws Exception {
        tapEach("haleem", hweb.class, new String[][] {
            {"hyderabad", "Hyderabadi Haleem"}, {"mutton", "Mutton Haleem"},
            {"chicken", "Chicken Haleem"}, {"shahi", "Shahi Haleem"}, {"beef", "Beef Haleem"},
            {"lal_qila", "Lal Qila Haleem"}, {"kichra", "Haleem Khichra"}});
    }

    @Test
    public void numberWithNoCaseLoadsNothing() {
        // An explicit intent carrying only a zero for the extra, which should lead the activity to
        // load no page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), rweb.class)
                .putExtra("poss", 0);
        assertNull(loadedUrl(rweb.class, intent));
    }
}
