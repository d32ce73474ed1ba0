// Stand-in for Compose's persistent ordered set links: an element's neighbours.
package ordered

class Links(val previous: Any, val next: Any)
