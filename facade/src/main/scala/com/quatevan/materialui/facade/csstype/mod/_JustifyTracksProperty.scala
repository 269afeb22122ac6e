/*
 * Empty native marker type that carries type identity and nothing more.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _JustifyTracksProperty extends StObject
