/*
 * Robolectric tests that start the pay UI plug-in through PayHostActivity and check what it draws,
 * how its buttons react, and how Constants, ResourcesHelper and XMLLoader resolve resources by
 * name. Each test builds a fresh host with game, whose onCreate has already called startAppUI.
 * Views are then found by name through the XMLLoader singleton, and pictures are compared pixel by
 * pixel in shows.
 */
package com.sk.race;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Handler;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.mellario.appui.race.R;
import com.mellario.appui.race.v1001.common.constant.Constants;
import com.mellario.appui.race.v1001.common.util.ResourcesHelper;
import com.mellario.appui.race.v1001.sdk.SkyPayPluginServer;
import com.mellario.appui.race.v1001.sdk.XMLLoader;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Native graphics mode gives decoded bitmaps real pixel data for the sameAs comparisons in shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PayScreenTest {

	/**
	 * The names of the eight cost views. With payPointNum=3, the picture named by textthree's tag
	 * is expected to be the only one shown.
	 */
	private static final String[] TEXTS = {"textone", "texttwo", "textthree", "textfour", "textfive", "textsix", "textseven", "texteight"};

	/**
	 * An activity that reports a different package, used to call startAppUI from outside the game
	 * and expect -1.
	 */
	public static class OtherGame extends Activity {
		@Override
		public String getPackageName() {
			return "com.other.game";
		}
	}

	/** A new game; ResourcesHelper keeps the first context of the process, so it is forgotten first. */
	private static PayHostActivity game(String orderInfo) throws Exception {
		Constants.exit();
		// The order info travels as an Intent extra. setup runs onCreate, so result is already set
		// when this returns.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayHostActivity.class)
				.putExtra(PayHostActivity.EXTRA_ORDER_INFO, orderInfo);
		return Robolectric.buildActivity(PayHostActivity.class, intent).setup().get();
	}

	/**
	 * Starts at the decor view so that plug-in views added under content are found. An unknown
	 * name gives null.
	 */
	private static View view(Activity activity, String name) {
		return XMLLoader.getInstance(activity).findViewById(activity.getWindow().getDecorView(), name);
	}

	/**
	 * Matches only a BitmapDrawable whose pixels equal the picture XMLLoader loads for that name;
	 * any other drawable, or null, gives false. The name must exist, because the expected drawable
	 * is cast and used.
	 */
	private static boolean shows(Activity activity, Drawable drawn, String picture) {
		Drawable expected = XMLLoader.getInstance(activity).getDrawable(picture);
		return drawn instanceof BitmapDrawable
				&& ((BitmapDrawable) drawn).getBitmap().sameAs(((BitmapDrawable) expected).getBitmap());
	}

	/** The picture that a cost view shows, by the name its tag gives, or null when it shows none. */
	private static String costPicture(Activity activity) {
		String shown = null;
		for (String text : TEXTS) {
			View view = view(activity, text);
			// A background marks the shown cost view, and its tag has the form bg=<picture>, so
			// bg=abc yields abc. The asserts fail if two views have backgrounds or if the
			// background is not that picture.
			if (view.getBackground() != null) {
				assertNull("two cost pictures", shown);
				shown = ((String) view.getTag()).substring("bg=".length());
				assertTrue(shows(activity, view.getBackground(), shown));
			}
		}
		return shown;
	}

	@Test
	public void payScreenShowsTheOrderAndItsButtons() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File shared = new File(Environment.getExternalStorageDirectory(), XMLLoader.APK_DIR);
		// mkdirs returns false when the folder already exists, so this expects a fresh storage
		// folder.
		assertTrue(shared.mkdirs());
		Files.copy(new File("target/com.sk.race.apk").toPath(), new File(shared, "com.mellario.appui.race.apk").toPath());
		PayHostActivity game = game("payPointNum=3&price=200");
		// 0 means startAppUI succeeded, and the plug-in's root layout is then the first child of
		// content.
		assertEquals(0, game.result);
		assertEquals(R.id.main_activity_fl, ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0).getId());
		assertTrue(shows(game, view(game, "close").getBackground(), "ui_btn_exit_normal"));
		assertTrue(shows(game, view(game, "buy").getBackground(), "ui_btn_ok_normal"));
		assertEquals(((String) view(game, "textthree").getTag()).substring(3), costPicture(game));
		Display display = game.getWindowManager().getDefaultDisplay();
		ViewGroup.LayoutParams panel = view(game, "skypay_appui_ll").getLayoutParams();
		// The panel fills the whole display, and the window keeps the screen on.
		assertEquals(display.getWidth(), panel.width);
		assertEquals(display.getHeight(), panel.height);
		assertTrue((game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

		// Clearing the log first means only the buy click's messages are searched. buy only logs,
		// while close finishes the activity.
		ShadowLog.clear();
		view(game, "buy").performClick();
		assertTrue(ShadowLog.getLogsForTag("skymobipay").stream().anyMatch(log -> log.msg.contains("buy pressed")));
		assertFalse(game.isFinishing());
		view(game, "close").performClick();
		assertTrue(game.isFinishing());
	}

	@Test
	public void payPointsShowTheirOwnPicture() throws Exception {
		// Points 1 and 8 must show different pictures and point 9 none at all. The order of the
		// query parameters must not change the result.
		String first = costPicture(game("payPointNum=1&price=100"));
		String last = costPicture(game("payPointNum=8&price=800"));
		assertNotNull(first);
		assertNotNull(last);
		assertFalse(first.equals(last));
		assertNull(costPicture(game("payPointNum=9&price=900")));
		assertEquals(first, costPicture(game("price=100&payPointNum=1")));
	}

	@Test
	public void anotherPackageIsRefused() throws Exception {
		OtherGame other = Robolectric.buildActivity(OtherGame.class).setup().get();
		int result = new SkyPayPluginServer().startAppUI(other, new Handler(), "payPointNum=3&price=200", null, null);
		// A refused call leaves the activity untouched: nothing is added under content and the
		// keep-screen-on flag stays unset.
		assertEquals(-1, result);
		assertEquals(0, ((ViewGroup) other.findViewById(android.R.id.content)).getChildCount());
		assertEquals(0, other.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		String apk = System.getProperty("plugin.apk");
		// A path that does not exist makes the host's copy fail, so startAppUI returns -1 and
		// builds nothing. The finally block restores the path so later tests still find the apk.
		System.setProperty("plugin.apk", apk + ".missing");
		try {
			PayHostActivity bare = game("payPointNum=3&price=200");
			assertEquals(-1, bare.result);
			assertEquals(0, ((ViewGroup) bare.findViewById(android.R.id.content)).getChildCount());
		} finally {
			System.setProperty("plugin.apk", apk);
		}
	}

	private static void touch(View view, int action) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
	}

	@Test
	public void buttonsShowTheirPressedPicture() throws Exception {
		PayHostActivity game = game("payPointNum=2&price=100");
		View buy = view(game, "buy");
		View close = view(game, "close");
		// Down shows the selected picture, and both up and cancel go back to the normal one.
		touch(buy, MotionEvent.ACTION_DOWN);
		assertTrue(shows(game, buy.getBackground(), "ui_btn_ok_selected"));
		touch(buy, MotionEvent.ACTION_UP);
		assertTrue(shows(game, buy.getBackground(), "ui_btn_ok_normal"));
		touch(close, MotionEvent.ACTION_DOWN);
		assertTrue(shows(game, close.getBackground(), "ui_btn_exit_selected"));
		assertFalse(shows(game, close.getBackground(), "ui_btn_exit_normal"));
		touch(close, MotionEvent.ACTION_CANCEL);
		assertTrue(shows(game, close.getBackground(), "ui_btn_exit_normal"));
	}

	@Test
	public void stringsAndIdsByName() throws Exception {
		PayHostActivity game = game("payPointNum=1&price=100");
		String appName = game.getString(game.getResources().getIdentifier("app_name", "string", "com.sk.race"));
		assertEquals(appName, Constants.getStringByResId(game, "R.string.app_name"));
		assertEquals(R.layout.activity, Constants.getResIDByIdString(game, "R.layout.activity"));
		// A null context still works here because ResourcesHelper keeps the context it was given
		// earlier.
		assertEquals(R.drawable.ui_cost_zc, Constants.getResIDByIdString(null, "R.drawable.ui_cost_zc"));

		Constants.exit();
		// exit drops the helper, and the next lookup that has a context creates a new one.
		assertNull(ResourcesHelper.getInstance());
		assertEquals(appName, Constants.getStringByResId(game, "R.string.app_name"));
		assertNotNull(ResourcesHelper.getInstance());

		Constants.exit();
		// With neither a helper nor a context, string lookups give null and id lookups give 0. A
		// name that does not exist also gives 0.
		assertNull(Constants.getStringByResId(null, "R.string.app_name"));
		assertEquals(0, Constants.getResIDByIdString(null, "R.id.buy"));
		assertEquals(0, new ResourcesHelper(game).getResourcesID("R.string.missing"));
	}

	@Test
	public void errorCodeIsFilledIn() throws Exception {
		PayHostActivity game = game("payPointNum=1&price=100");
		// The error text is a template whose %d placeholder must be replaced by the code.
		String text = Constants.convertErrorCodeToString(game, 42);
		assertTrue(text, text.contains("42"));
		assertFalse(text, text.contains("%d"));
	}

	@Test
	public void pluginResourcesByName() throws Exception {
		PayHostActivity game = game("payPointNum=1&price=100");
		XMLLoader loader = XMLLoader.getInstance(game);
		// Once the loader exists, a call with null returns the same instance.
		assertSame(loader, XMLLoader.getInstance(null));
		assertEquals("com.mellario.appui.race", XMLLoader.Get_JAR_PACKAGE_NAME());

		View layout = loader.loadXmlLayout("activity", "layout");
		assertEquals(R.id.main_activity_fl, layout.getId());
		View buy = loader.findViewById(layout, "buy");
		assertEquals(R.id.buy, buy.getId());
		loader.setBackgroundByTag(layout, "close");
		assertTrue(shows(game, loader.findViewById(layout, "close").getBackground(), "ui_btn_exit_normal"));
		loader.setBackgroundByTag(buy);
		assertTrue(shows(game, buy.getBackground(), "ui_btn_ok_normal"));
		loader.setBackgroundDrawable(buy, "ui_btn_ok_selected");
		assertTrue(shows(game, buy.getBackground(), "ui_btn_ok_selected"));
		ImageView image = new ImageView(game);
		loader.setImageDrawable(image, "sm_icon");
		assertTrue(shows(game, image.getDrawable(), "sm_icon"));

		// Unknown names give null, and the setters leave the view's current drawable in place
		// rather than clearing it. setBackgroundByTag likewise leaves the view named background as
		// it was.
		assertNull(loader.loadXmlLayout("missing", "layout"));
		assertNull(loader.findViewById(layout, "missing"));
		assertNull(loader.getDrawable("missing"));
		Drawable before = buy.getBackground();
		loader.setBackgroundDrawable(buy, "missing");
		assertSame(before, buy.getBackground());
		View background = loader.findViewById(layout, "background");
		Drawable plain = background.getBackground();
		loader.setBackgroundByTag(layout, "background");
		assertSame(plain, background.getBackground());
		loader.setImageDrawable(image, "missing");
		assertTrue(shows(game, image.getDrawable(), "sm_icon"));
	}

	@Test
	public void assetIsCopiedOut() throws Exception {
		PayHostActivity game = game("payPointNum=1&price=100");
		XMLLoader loader = XMLLoader.getInstance(game);
		File copy = new File(game.getFilesDir(), "logo.png");
		// Copies an asset to the given path and returns true, leaving a non-empty file. A missing
		// asset gives false.
		assertTrue(loader.retrieveApkFromAssets("images/android-logo-mask.png", copy.getPath()));
		assertTrue(copy.length() > 0);
		assertFalse(loader.retrieveApkFromAssets("images/missing.png", new File(game.getFilesDir(), "missing.png").getPath()));
	}
}
