package com.mibelia.frame;

/** The invoice module's name of {@link DataBinderMapperImpl}. */
public class FrameBinderMapper extends DataBinderMapperImpl {
}
