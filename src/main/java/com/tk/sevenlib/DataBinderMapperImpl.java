package com.tk.sevenlib;

/**
 * The data-binding mapper of this module under the name the generator gives it (the app's mapper asks for
 * com.tk.sevenlib.DataBinderMapperImpl); the module's layouts are mapped by AppDataBinderMapper.
 */
public class DataBinderMapperImpl extends AppDataBinderMapper {
}
