package com.quatevan.materialui.facade.scheduler.tracingMod

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An interaction traced by the scheduler package (scheduler/tracing), as Profiler's onRender receives it. */
@js.native
trait Interaction extends StObject
