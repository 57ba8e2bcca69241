package com.aldato.pvbGPlay;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
