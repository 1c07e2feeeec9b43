// Stand-in for TakePhoto (com.jph.takephoto), which no registry serves: the size limit for compressed images.
package com.jph.takephoto.compress;

public class CompressConfig {
    private int maxSize = 100 * 1024;

    public int getMaxSize() { return maxSize; }

    public static class Builder {
        private final CompressConfig config = new CompressConfig();

        public Builder setMaxSize(int bytes) { config.maxSize = bytes; return this; }
        public CompressConfig create() { return config; }
    }
}
