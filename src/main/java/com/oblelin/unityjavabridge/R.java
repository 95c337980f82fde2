package com.oblelin.unityjavabridge;

public final class R {
  private R() {}
}
