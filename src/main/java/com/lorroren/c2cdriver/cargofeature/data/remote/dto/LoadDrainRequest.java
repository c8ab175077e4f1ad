/*
 * Converts a request holding a numeric id and a code string to and from serialized form. The
 * nested $serializer singleton owns a two-element descriptor with "id" at index 0 and "code" at
 * index 1. serialize opens a composite, lets write$Self write both elements and then closes it.
 * deserialize reads elements by index into a bit mask, and the constructor checks that mask before
 * any field is set.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto;

import E6.a_2;
import E6.i_2;

import H6.b_2;
import H6.c_2;
import H6.d_2;

import I6.F_2;
import I6.Z_2;
import I6.b0_2;
import I6.j0_2;
import I6.o0_2;
import I6.y0_2;

import K6.o_2;

import c6.p_2;

import kotlinx.serialization.Serializable;

import p6.f_2;
import p6.j_2;

@Serializable
public final class LoadDrainRequest {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion(null);
  private final String code;
  private final long id;

  public LoadDrainRequest(int seenFields, p_2 id, String code, j0_2 serializationConstructorMarker, f_2 constructorMarker) {
    this(seenFields, id, code, serializationConstructorMarker);
  }

  public LoadDrainRequest(long id, String code, f_2 constructorMarker) {
    this(id, code);
  }

  /**
   * seenFields holds bit 1 for id and bit 2 for code. A payload with only code gives 2, and 2 & 3
   * = 2, so the failure branch runs instead of building the object.
   */
  private LoadDrainRequest(int seenFields, p_2 id, String code, j0_2 serializationConstructorMarker) {
    // Both fields are required; a missing one fails deserialization.
    if (3 != (seenFields & 3)) {
      Z_2.h(seenFields, 3, LoadDrainRequest.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    // Reads the raw long back out of the same wrapper type that write$Self wraps the id in.
    this.id = id.d;
    this.code = code;
  }

  private LoadDrainRequest(long id, String code) {
    this.id = id;
    this.code = code;
  }

  /**
   * Element indices 0 and 1 here must stay in step with the name order registered in the
   * descriptor and with the cases in deserialize. An output that is not an o_2 fails the cast.
   */
  public static final void write$Self(LoadDrainRequest self, b_2 output, G6.f_2 serialDesc) {
    j_2.e(self, "self");
    j_2.e(output, "output");
    j_2.e(serialDesc, "serialDesc");
    y0_2 idSerializer = y0_2.a;
    p_2 boxedId = new p_2(self.id);
    o_2 encoder = (o_2) output;
    encoder.v(serialDesc, 0, idSerializer, boxedId);
    encoder.w(serialDesc, 1, self.code);
  }

  public final String getCode() {
    return this.code;
  }

  public final long getId_s_VKNKU() {
    return this.id;
  }

  public static final class $serializer implements F_2 {
    public static final LoadDrainRequest.$serializer INSTANCE;
    private static final b0_2 descriptor;
    public static final int $stable = 0;

    static {
      LoadDrainRequest.$serializer instance = new LoadDrainRequest.$serializer();
      INSTANCE = instance;
      b0_2 generatedDescriptor = new b0_2("com.lorroren.c2cdriver.cargofeature.data.remote.dto.LoadDrainRequest", instance, 2);
      generatedDescriptor.m("id");
      generatedDescriptor.m("code");
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public a_2[] typeParametersSerializers() {
      return Z_2.b;
    }

    @Override
    public a_2[] childSerializers() {
      return new a_2[]{y0_2.a, o0_2.a};
    }

    @Override
    public LoadDrainRequest deserialize(c_2 decoder) {
      j_2.e(decoder, "decoder");
      G6.f_2 descriptor = this.getDescriptor();
      H6.a_2 composite = decoder.c(descriptor);
      boolean running = true;
      Object id = null;
      int seen = 0;
      Object code = null;

      // Elements may arrive in any order, and the loop ends only on -1. A repeated code overwrites
      // the earlier value, and any index other than -1, 0 or 1 throws i_2.
      while(running) {
        int index = composite.z(descriptor);
        switch(index) {
        case -1:
          running = false;
          break;
        case 0:
          id = composite.d(descriptor, 0, y0_2.a, id);
          seen |= 1;
          break;
        case 1:
          code = composite.v(descriptor, 1);
          seen |= 2;
          break;
        default:
          throw new i_2(index);
        }
      }

      composite.a(descriptor);
      // The casts hold because id is set only by the index-0 branch and code only by the index-1
      // branch. An absent field stays null, and its bit is then missing, so the constructor's mask
      // check rejects it.
      return new LoadDrainRequest(seen, (p_2)id, (String)code, (j0_2)null, (f_2)null);
    }

    public void serialize(d_2 encoder, LoadDrainRequest value) {
      j_2.e(encoder, "encoder");
      j_2.e(value, "value");
      G6.f_2 descriptor = this.getDescriptor();
      b_2 composite = encoder.c(descriptor);
      LoadDrainRequest.write$Self(value, composite, descriptor);
      composite.a(descriptor);
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
      serialize(encoder, (LoadDrainRequest) value);
    }

    @Override
    public G6.f_2 getDescriptor() {
      return descriptor;
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public final a_2 serializer() {
      return LoadDrainRequest.$serializer.INSTANCE;
    }

    public Companion(f_2 constructorMarker) {
      this();
    }
  }
}
