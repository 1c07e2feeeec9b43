// Stand-in for TakePhoto (com.jph.takephoto), which no registry serves: how to crop a taken image.
package com.jph.takephoto.model;

public class CropOptions {
    private int aspectX;
    private int aspectY;
    private int outputX;
    private int outputY;
    /**
     * Stored but never read in this stub; in TakePhoto, true picks its own crop screen over the
     * system one.
     */
    private boolean withOwnCrop;

    public int getAspectX() { return aspectX; }
    public int getAspectY() { return aspectY; }
    public int getOutputX() { return outputX; }
    public int getOutputY() { return outputY; }

    public static class Builder {
        private final CropOptions options = new CropOptions();

        public Builder setAspectX(int x) { options.aspectX = x; return this; }
        public Builder setAspectY(int y) { options.aspectY = y; return this; }
        public Builder setOutputX(int x) { options.outputX = x; return this; }
        public Builder setOutputY(int y) { options.outputY = y; return this; }
        /** Cropping is always done in-process here. */
        public Builder setWithOwnCrop(boolean own) { options.withOwnCrop = own; return this; }
        public CropOptions create() { return options; }
    }
}
