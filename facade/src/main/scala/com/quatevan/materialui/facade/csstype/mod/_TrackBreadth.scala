/*
 * Empty native type that TrackBreadth unions with TLength and String; extending the six grid track
 * traits with the same TLength lets a _TrackBreadth value fit each of those grid unions too.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _TrackBreadth[TLength]
    extends StObject
    with _GridAutoColumnsProperty[TLength]
    with _GridAutoRowsProperty[TLength]
    with _GridTemplateColumnsProperty[TLength]
    with _GridTemplateRowsProperty[TLength]
    with _MsGridColumnsProperty[TLength]
    with _MsGridRowsProperty[TLength]
