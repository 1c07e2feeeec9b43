package com.dravevel.mvvm;

/** This module's mapper under the name the invoice module's mapper lists it by. */
public class MvvmBinderMapper extends DataBinderMapperImpl {
}
