/*
 * Wraps an argument array as a StBuildingComponent typed to slinky's `*` tag, leaving the element
 * type as R.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import scala.scalajs.js
import slinky.web.html.`*`

final class SharedBuilder_SVGProps329355955[R <: js.Object](val args: js.Array[Any]) extends AnyVal with StBuildingComponent[`*`.tag.type, R]
