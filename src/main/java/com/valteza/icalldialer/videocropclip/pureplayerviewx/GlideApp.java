package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

/**
 * Static entry points that delegate to {@link Glide}.
 */
public final class GlideApp {
  /**
   * Private constructor: the class holds only static forwarders and is never instantiated.
   */
  private GlideApp() { }

  /**
   * Manually initializes Glide with the given builder.
   *
   * @param context A context (ideally the application context).
   * @param builder A builder to use to populate Glide's options.
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
    Glide.init(context, builder);
  }

  /**
   * @deprecated Use {@link #get(android.content.Context)} to get the singleton.
   */
  @SuppressLint("VisibleForTests")
  @Deprecated
  @VisibleForTesting
  public static void init(Glide glide) {
    Glide.init(glide);
  }

  /**
   * For testing purposes only. Clears state in Glide.
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    // Clears Glide's process-wide singleton; a later get call builds a new one.
    Glide.tearDown();
  }

  /**
   * Get the singleton.
   *
   * @return the singleton
   */
  @NonNull
  public static Glide get(@NonNull Context context) {
    // Every call returns the same shared instance until tearDown clears it.
    return Glide.get(context);
  }
}
