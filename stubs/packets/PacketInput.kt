/** Stand-in: ktor-io's ByteReadPacket (kotlinx.io.Source in ktor 3) under the invented name packets.PacketInput. */
package packets

typealias PacketInput = kotlinx.io.Source
