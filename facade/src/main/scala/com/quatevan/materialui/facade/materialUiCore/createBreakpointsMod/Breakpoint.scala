package com.quatevan.materialui.facade.materialUiCore.createBreakpointsMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* One of the string literals xs, sm, md, lg or xl */
@js.native
trait Breakpoint extends StObject

object Breakpoint {

  /**
   * Each value is the bare string cast to Breakpoint, so JavaScript receives the plain string.
   */
  @scala.inline def xs: Breakpoint = "xs".asInstanceOf[Breakpoint]

  @scala.inline def sm: Breakpoint = "sm".asInstanceOf[Breakpoint]

  @scala.inline def md: Breakpoint = "md".asInstanceOf[Breakpoint]

  @scala.inline def lg: Breakpoint = "lg".asInstanceOf[Breakpoint]

  @scala.inline def xl: Breakpoint = "xl".asInstanceOf[Breakpoint]
}
