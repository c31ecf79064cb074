// Stand-in for expo-modules-core's Record (its npm package ships no classes): the empty interface expo-file-system's records implement.
package expo.modules.kotlin.records

interface Record
