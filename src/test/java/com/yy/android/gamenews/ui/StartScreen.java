package com.yy.android.gamenews.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.yy.android.gamenews.ProductConfig;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.GameNewsServer;

/**
 * The start command (not one of the tests): starts the server replacement and the app from its
 * launcher, with Robolectric as the host, then prints the texts of the main screen and saves a
 * picture of it to target/main-screen-<product>.png. The product is the setting gamenews.product:
 * {@code mvn -B test -Dtest=StartScreen -Dsurefire.failIfNoSpecifiedTests=false -Dgamenews.product=5}
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @Test
    public void start() throws Exception {
        GameNewsServer server = AppStart.startServer();
        try {
            MainActivity main = AppStart.start();
            AppStart.idleUntil(() -> AppStart.findText(main.getWindow().getDecorView(), null)
                    .size() >= 12);
            View screen = main.getWindow().getDecorView();
            System.out.println("Main screen of product " + ProductConfig.getProduct() + ":");
            for (TextView text : AppStart.findText(screen, null)) {
                if (text.getText().length() > 0 && text.getGlobalVisibleRect(new Rect())) {
                    System.out.println("  " + text.getText());
                }
            }
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                    Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            String file = "target/main-screen-" + ProductConfig.getProduct() + ".png";
            try (OutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: " + file);
        } finally {
            server.stop();
        }
    }
}
