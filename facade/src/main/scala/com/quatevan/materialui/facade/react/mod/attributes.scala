package com.quatevan.materialui.facade.react.mod

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The known ARIA role names; AriaRole adds any other String. */
@js.native
sealed trait _AriaRole extends StObject

/** The known anchor targets (_self, _blank, _parent, _top); HTMLAttributeAnchorTarget adds any other String. */
@js.native
sealed trait _HTMLAttributeAnchorTarget extends StObject

/** The inline style object: camelCase CSS property names to values. */
trait CSSProperties extends StObject with com.quatevan.materialui.facade.csstype.mod.StandardProperties[js.|[String, Double]] with com.quatevan.materialui.facade.csstype.mod.VendorProperties[js.|[String, Double]]

/** key and ref, which every element takes. */
trait ClassAttributes[T] extends StObject

/** The attributes and event handlers every HTML element takes. */
trait HTMLAttributes[T] extends StObject

trait AnchorHTMLAttributes[T] extends HTMLAttributes[T]

trait InputHTMLAttributes[T] extends HTMLAttributes[T]

trait LabelHTMLAttributes[T] extends HTMLAttributes[T]

trait TableHTMLAttributes[T] extends HTMLAttributes[T]

/** The attributes of an SVG element, with key and ref. */
trait SVGProps[T] extends ClassAttributes[T]

/** Profiler's props: its id and the onRender callback React calls after each commit. */
trait ProfilerProps extends StObject

/** A context made by React.createContext; its value type is T. */
@js.native
trait Context[T] extends StObject
