/*
 * Integer codes for input events: movement keys use the character codes of W, A, S and D, and
 * mouse up, down and move are 1 to 3.
 */
package com.aldato.pvbGPlay;

class O_KEY
{
	public final static int O_KEY_BASE = 1000;
    public final static int OUR_KEY_REALESE = 0;
    public final static int OUR_KEY_emty = 0;
    public final static int OUR_LEFT =  'A';//左
    public final static int OUR_RIGHT = 'D';//右
    public final static int OUR_UP =    'W';//上
    public final static int OUR_DOWN =  'S';//下
    public final static int OUR_MOUSE_UP = 1;
    public final static int OUR_MOUSE_DOWN = 2;
    public final static int OUR_MOUSE_MOVE = 3;
}
