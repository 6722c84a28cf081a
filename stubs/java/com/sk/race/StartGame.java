/*
 * The start: runs the stand-in game screen under Robolectric, the Android host here, with the
 * order info of the setting "order", prints startAppUI's result and draws the window to
 * target/pay-screen.png. Not a test; the README's start command runs it on its own.
 */
package com.sk.race;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartGame {

	@Test
	public void start() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayHostActivity.class)
				.putExtra(PayHostActivity.EXTRA_ORDER_INFO, System.getProperty("order", "payPointNum=1&price=100"));
		PayHostActivity game = Robolectric.buildActivity(PayHostActivity.class, intent).setup().get();
		System.out.println("startAppUI result: " + game.result);
		View window = game.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		try (FileOutputStream out = new FileOutputStream("target/pay-screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: target/pay-screen.png");
	}
}
