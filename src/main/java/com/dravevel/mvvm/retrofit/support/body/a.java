package com.dravevel.mvvm.retrofit.support.body;

/** ProgressListener under its shrunk name of the original build (ProgressObserver implements it). */
public interface a extends ProgressListener {
}
