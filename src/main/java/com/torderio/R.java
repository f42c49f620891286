package com.torderio;

public final class R {
  private R() {}
}
