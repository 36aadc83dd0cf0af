// Game SDK stand-in: the activity that hosts the game engine.
package com.xiaoxi;

public class MainActivity extends android.app.Activity {}
