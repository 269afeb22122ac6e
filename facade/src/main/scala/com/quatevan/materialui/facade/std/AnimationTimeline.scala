package com.quatevan.materialui.facade.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait AnimationTimeline extends StObject {
  
  /**
    * Returns the current time value as defined by the current timeline value.   Returns null if the timeline is inactive.
    */
  val currentTime: Double | Null = js.native
}
object AnimationTimeline {
  
  @inline
  def apply(): AnimationTimeline = {
    // The field is typed Double | Null rather than js.UndefOr, so the literal sets it to null
    // explicitly, which stands for an inactive timeline.
    val __obj = js.Dynamic.literal(currentTime = null)
    __obj.asInstanceOf[AnimationTimeline]
  }
  
  @inline
  final implicit class AnimationTimelineMutableBuilder[Self <: AnimationTimeline] (val x: Self) extends AnyVal {
    
    @inline def setCurrentTime(value: Double): Self = StObject.set(x, "currentTime", value.asInstanceOf[js.Any])
    
    /**
     * setCurrentTime accepts only a Double, so this is the only builder route back to null.
     */
    @inline def setCurrentTimeNull: Self = StObject.set(x, "currentTime", null)
  }
}
