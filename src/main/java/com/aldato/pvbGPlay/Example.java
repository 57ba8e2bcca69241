package com.aldato.pvbGPlay;

import java.util.Scanner;

// Example: reads one key a line and prints its direction and the ms since the previous key.
class Example
{
    public static void main(String[] args)
    {
        Timer timer = new Timer();
        if (BuildConfig.DEBUG)
            System.out.println("debug build");
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
        {
            // Upper-casing lets lowercase input match the uppercase key codes.
            String line = in.nextLine().toUpperCase();
            int key = line.isEmpty() ? O_KEY.OUR_KEY_emty : line.charAt(0);
            String name = key == O_KEY.OUR_LEFT ? "left" : key == O_KEY.OUR_RIGHT ? "right"
                : key == O_KEY.OUR_UP ? "up" : key == O_KEY.OUR_DOWN ? "down" : "none";
            System.out.println(name + " " + timer.GetTimeDelta() + " ms");
            // Reset after printing so each delta counts from the previous key; the first counts
            // from the Timer's creation.
            timer.ReSet();
        }
    }
}
