// Stand-in for the end marker of Compose's persistent ordered set.
package chain

object EndOfChain
