package com.quatevan.materialui.facade.react.anon

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The value of dangerouslySetInnerHTML: the markup in __html. */
trait Html extends StObject {
  var __html: String
}

/** Props of the components that take only children (Fragment, StrictMode). */
trait Children extends StObject
