package com.garberix.mnwjxxl.mi;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
