/*
 * Drives the app under Robolectric as a user would: tests start Home from the launcher intent,
 * click buttons and check which activity the next recorded intent names. The open helper asserts
 * the started class, checks that the manifest resolves it, then builds that screen so a test can
 * continue from its buttons. Other tests check the exit button's intent and flags, that clicks on
 * an unrelated view start nothing, and that the options menus inflate a settings item.
 */
package id.garmetro.sepak_bola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SepakBolaTest {

	/** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity. */
	private static Home launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("id.garmetro.sepak_bola");
		// setup() runs create, start, resume and visible, so the layout is inflated and
		// findViewById works on the returned activity.
		return Robolectric.buildActivity(Home.class, intent).setup().get();
	}

	/** Clicks a button and sets up the screen that the started intent names, as the system would. */
	private static <T extends Activity> T open(Activity from, int button, Class<T> screen) {
		from.findViewById(button).performClick();
		// Each call pops one recorded intent; if the click started nothing this is null and the
		// next line throws instead of comparing.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// resolveActivity gives null when no manifest entry matches, so an undeclared screen fails
		// here rather than only on a device.
		assertNotNull("declared in the manifest", from.getPackageManager().resolveActivity(started, 0));
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	@Test
	public void startsHomeFromTheLauncherWithItsFiveButtons() {
		Home home = launch();
		assertEquals(home.getString(R.string.sejarah), ((Button) home.findViewById(R.id.btn_sejarah)).getText());
		assertEquals(home.getString(R.string.lapangan), ((Button) home.findViewById(R.id.btn_lapangan)).getText());
		assertEquals(home.getString(R.string.teknik_sepakbola),
				((Button) home.findViewById(R.id.btn_teknik_sepakbola)).getText());
		assertEquals(home.getString(R.string.tentang_aplikasi), ((Button) home.findViewById(R.id.btn_aplikasi)).getText());
		assertEquals("Keluar", ((Button) home.findViewById(R.id.btn_keluar)).getText());
	}

	@Test
	public void homeButtonsOpenSejarahUkuranLapanganAndTentangAplikasi() {
		Home home = launch();
		open(home, R.id.btn_sejarah, Sejarah.class);
		open(home, R.id.btn_lapangan, UkuranLapangan.class);
		open(home, R.id.btn_aplikasi, TentangAplikasi.class);
	}

	@Test
	public void teknikDasarButtonsOpenTheFourTechniques() {
		TeknikDasar teknik = open(launch(), R.id.btn_teknik_sepakbola, TeknikDasar.class);
		open(teknik, R.id.btn_teknik1, TeknikDasar1.class);
		open(teknik, R.id.btn_teknik2, TeknikDasar2.class);
		open(teknik, R.id.btn_teknik3, TeknikDasar3.class);
		open(teknik, R.id.btn_teknik4, TeknikDasar4.class);
	}

	@Test
	public void keluarGoesToTheDeviceHomeScreenAndFinishesHome() {
		Home home = launch();
		home.findViewById(R.id.btn_keluar).performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, started.getAction());
		assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
		// getFlags is compared whole, so any flag added beside CLEAR_TOP makes this fail.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
		assertTrue(home.isFinishing());
	}

	@Test
	public void aClickOnAnyOtherViewStartsNothing() {
		Home home = launch();
		// A new View has no id, so it can match none of the screen's buttons.
		home.onClick(new View(home));
		assertNull(shadowOf(home).getNextStartedActivity());
		assertFalse(home.isFinishing());

		TeknikDasar teknik = Robolectric.buildActivity(TeknikDasar.class).setup().get();
		teknik.onClick(new View(teknik));
		assertNull(shadowOf(teknik).getNextStartedActivity());
	}

	@Test
	public void eachOptionsMenuHoldsItsSettingsItem() {
		// TentangAplikasi is left out because it declares no onCreateOptionsMenu of its own.
		Class<?>[] screens = { Home.class, TeknikDasar.class, TeknikDasar1.class, TeknikDasar2.class,
				TeknikDasar3.class, TeknikDasar4.class, Sejarah.class, UkuranLapangan.class };
		for (Class<?> screen : screens) {
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			// The PopupMenu only provides an empty Menu to inflate into; it is never shown.
			Menu menu = new PopupMenu(activity, null).getMenu();
			assertTrue(activity.onCreateOptionsMenu(menu));
			// The simple class name is the failure message, so a missing item names the screen
			// that lacks it.
			assertEquals(screen.getSimpleName(), activity.getString(R.string.action_settings),
					menu.findItem(R.id.action_settings).getTitle());
		}
	}

}
