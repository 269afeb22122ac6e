package com.quatevan.materialui.facade.jss.mod

import scala.scalajs.js

/**
 * A JSS style sheet whose rules are named by Name, as JSS hands it to a class-name generator.
 */
@js.native
trait StyleSheet[Name] extends js.Object
