/*
 * Declares an empty JavaScript marker type with no members of its own.
 */
package com.quatevan.materialui.facade.csstype.mod

import scala.scalajs.js

trait _MasonryAutoFlowProperty extends js.Any
