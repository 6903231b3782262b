package com.briralor.yourshop.ui.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * What the bindings call to load pictures and to size views.
 */
public class Binding {

    /**
     * The threads are daemons, so a pending load never keeps the process alive. The cached pool
     * starts a thread for each load running at the same time and reuses idle ones.
     */
    private static final ExecutorService LOADER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Loads the picture at url into the view (the second argument, null at every call, is not
     * read).
     */
    public static void setImage(ImageView imageView, String unused, String url) {
        setImage(imageView, url);
    }

    /**
     * Loads the picture at url into the view, off the main thread; a null or empty url, or a
     * picture that can't be had, leaves the view as it is.
     */
    public static void setImage(ImageView imageView, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        // The download and decode run on LOADER because Android refuses network access on the main
        // thread. Only setImageBitmap goes back to the main thread.
        LOADER.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                // decodeStream gives null for data that is not a picture, and then the view keeps
                // what it shows.
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // An unreachable url or failed read is dropped without a message.
                return;
            }
            if (bitmap != null) {
                // Through the main looper, as View.post holds the task until the view is attached.
                new Handler(Looper.getMainLooper()).post(() -> imageView.setImageBitmap(bitmap));
            }
        });
    }

    /**
     * Sets the view's height in pixels; null leaves it as it is.
     */
    public static void setLayoutHeight(View view, Integer height) {
        if (height == null) {
            return;
        }
        ViewGroup.LayoutParams params = layoutParams(view);
        params.height = height;
        // The change goes through setLayoutParams so the view lays itself out again. Changing the
        // params alone would not do that.
        view.setLayoutParams(params);
    }

    /**
     * Sets the view's width in pixels; null leaves it as it is.
     */
    public static void setLayoutWidth(View view, Integer width) {
        if (width == null) {
            return;
        }
        ViewGroup.LayoutParams params = layoutParams(view);
        params.width = width;
        view.setLayoutParams(params);
    }

    /**
     * The view's layout params; a root inflated without a parent has none yet.
     */
    private static ViewGroup.LayoutParams layoutParams(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // WRAP_CONTENT stands for the side that is not being set.
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return params;
    }
}
