/*
 * Measures elapsed wall-clock milliseconds from a start mark set at construction or by ReSet;
 * StopWatch polls a fixed interval and moves the mark to now when it has passed.
 */
package com.aldato.pvbGPlay;

class Timer
{
    public Timer()
    {
        mStopWatchStart = System.currentTimeMillis();
    }
    //返回距上一次重置经过的毫秒数
    public long GetTimeDelta(){
        return System.currentTimeMillis() - mStopWatchStart;
    }

    public void ReSet()
    {
        mStopWatchStart = System.currentTimeMillis();
    }
    public boolean StopWatch(long ms)
    {
        if(System.currentTimeMillis()-mStopWatchStart>ms){
            // The mark restarts at the current time, so with ms 100 and a check at 130 the next
            // true comes only after 230.
            mStopWatchStart = System.currentTimeMillis();
            return true;
        }
        return false;
    }

    private long mStopWatchStart;
}
