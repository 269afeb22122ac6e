/*
 * Defines nested CSS property objects as plain JavaScript objects, with no field typing.
 */
package com.quatevan.materialui.facade.jss

import scala.scalajs.js

package cssMod {
  type NestedCSSProperties = js.Object
}
