// Stand-in for Slinky (slinky.web.svg), which no registry here serves: one object a tag, whose
// `tag` names the tag in the builders' types.
package slinky.web.svg

object circle { object tag }
object clipPath { object tag }
object feDiffuseLighting { object tag }
object feFuncA { object tag }
object feFuncB { object tag }
object feFuncR { object tag }
object feMergeNode { object tag }
object feMorphology { object tag }
object feSpecularLighting { object tag }
object feSpotLight { object tag }
object feTurbulence { object tag }
object g { object tag }
object linearGradient { object tag }
object metadata { object tag }
object path { object tag }
object svg { object tag }
object use { object tag }
