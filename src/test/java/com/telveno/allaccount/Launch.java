/*
 * launch() is shared with mainTest's @Before, so its waiting rules set every test's starting
 * state, and start only adds output. NATIVE graphics mode is what lets draw put real pixels into
 * the bitmap.
 */
package com.telveno.allaccount;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (mvn -q test -Dtest=Launch): does the host's part, starting main as
 * Android's launcher does under Robolectric, prints each view of its screen and writes the screen
 * to target/main.png. Left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	/** Starts main with the MAIN/LAUNCHER intent and runs the main looper until its screen is built. */
	static ActivityController<main> launch() {
		// setup() runs create, start, postCreate, resume and visible in order, as a launch from
		// the launcher would.
		ActivityController<main> controller = Robolectric.buildActivity(main.class,
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
		// Advances looper time in 5 ms steps until main's _activity is set, giving up after 200
		// steps (one second of looper time); launch returns either way, so a slow start shows up
		// later as nulls.
		for (int i = 0; i < 200 && controller.get()._activity == null; i++)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
		// A further 100 ms lets tasks posted by then run before callers inspect the screen.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		return controller;
	}

	@Test
	public void start() throws Exception {
		main screen = launch().get();
		print(screen.layout);
		View root = screen.getWindow().getDecorView();
		// The bitmap takes the decor view's size, and a zero width or height would make
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/main.png")) {
			// PNG is lossless, so the quality of 100 is ignored; the relative path needs an
			// existing target folder under the working directory, or opening the stream fails.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen written to target/main.png");
	}

	private static void print(View view) {
		int[] at = new int[2];
		// Each line gives the class, the text for any TextView (Buttons included, since they
		// extend it), the on-screen x,y and the size; children print depth-first in index order.
		view.getLocationOnScreen(at);
		System.out.println(view.getClass().getSimpleName()
				+ (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
				+ " [" + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight() + "]");
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
		}
	}
}
