package io.dramebex;

public class demo {

    /**
     * Empty entry point: running this class does nothing and exits immediately.
     */
    public static void main(String[] args) {
    }
}
