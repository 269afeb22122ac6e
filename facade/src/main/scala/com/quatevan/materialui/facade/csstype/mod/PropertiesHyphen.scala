package com.quatevan.materialui.facade.csstype.mod

/**
 * Every CSS property under its hyphenated name: the standard and the vendor-prefixed ones.
 */
trait PropertiesHyphen[TLength] extends StandardPropertiesHyphen[TLength] with VendorPropertiesHyphen[TLength]
