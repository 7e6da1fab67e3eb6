package com.garbefen.yimeitest;

/** Application manifest */
public final class Manifest
{
  /** Permission definitions */
  public final static class permission
  {
    /** <p> Permission for push service */
    public final static String JPUSH_MESSAGE = "com.garbefen.yimeitest.permission.JPUSH_MESSAGE";
  }

}
