/*
 * Empty native marker type; _ContentList extends it, so _ContentList values are accepted here.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ContentProperty extends StObject
