/*
 * Declares a member-less native JavaScript facade type that mixes in a long list of border,
 * column-rule, outline and WebkitBorderBefore marker traits, all sharing the same TLength. A value
 * typed _LineWidth[T] is therefore a subtype of every listed parent at that T. It can be passed
 * wherever any one of them is expected without a cast. Dropping a parent from the list breaks
 * every call site that relies on that subtyping.
 */
package com.quatevan.materialui.facade.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Scala.js lets no Scala class implement a native trait, so values of this type come from
 * JavaScript or from a cast. Since the body declares no members, nothing on them can be accessed
 * through this type.
 */
@js.native
trait _LineWidth[TLength] extends StObject
  with _BorderBlockEndProperty[TLength]
  with _BorderBlockEndWidthProperty[TLength]
  with _BorderBlockProperty[TLength]
  with _BorderBlockStartProperty[TLength]
  with _BorderBlockStartWidthProperty[TLength]
  with _BorderBlockWidthProperty[TLength]
  with _BorderBottomProperty[TLength]
  with _BorderBottomWidthProperty[TLength]
  with _BorderInlineEndProperty[TLength]
  with _BorderInlineEndWidthProperty[TLength]
  with _BorderInlineProperty[TLength]
  with _BorderInlineStartProperty[TLength]
  with _BorderInlineStartWidthProperty[TLength]
  with _BorderInlineWidthProperty[TLength]
  with _BorderLeftProperty[TLength]
  with _BorderLeftWidthProperty[TLength]
  with _BorderProperty[TLength]
  with _BorderRightProperty[TLength]
  with _BorderRightWidthProperty[TLength]
  with _BorderTopProperty[TLength]
  with _BorderTopWidthProperty[TLength]
  with _BorderWidthProperty[TLength]
  with _ColumnRuleProperty[TLength]
  with _ColumnRuleWidthProperty[TLength]
  with _OutlineProperty[TLength]
  with _OutlineWidthProperty[TLength]
  with _WebkitBorderBeforeProperty[TLength]
  with _WebkitBorderBeforeWidthProperty[TLength]
