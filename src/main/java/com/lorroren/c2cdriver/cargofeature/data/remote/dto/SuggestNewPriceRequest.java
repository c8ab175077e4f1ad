/*
 * Converts a request pairing an id with a driver-proposed price, both kept as strings, to and from
 * serialized form. Its $serializer singleton registers "id" at index 0 and "driver_proposed_price"
 * at index 1. write$Self writes both in that order inside a composite that serialize opens and
 * closes. deserialize collects them with a bit mask, which the public four-argument constructor
 * checks.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto;

import E6.a_2;
import E6.i_2;

import G6.f_2;

import H6.b_2;
import H6.c_2;
import H6.d_2;

import I6.F_2;
import I6.Z_2;
import I6.b0_2;
import I6.j0_2;
import I6.o0_2;

import K6.o_2;

import kotlinx.serialization.Serializable;

import p6.j_2;

@Serializable
public final class SuggestNewPriceRequest {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion(null);
  /**
   * The price is stored as text exactly as given; nothing here parses it or checks it as a number.
   */
  private final String driver_proposed_price;
  private final String id;

  /**
   * This constructor is public so deserialize can call it directly. seenFields needs both bits, 1
   * for id and 2 for the price, so a payload holding only the price (mask 2) is rejected.
   */
  public SuggestNewPriceRequest(int seenFields, String id, String driver_proposed_price, j0_2 serializationConstructorMarker) {
    // Both fields are required; a missing one fails deserialization.
    if (3 != (seenFields & 3)) {
      Z_2.h(seenFields, 3, SuggestNewPriceRequest.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.driver_proposed_price = driver_proposed_price;
  }

  public SuggestNewPriceRequest(String id, String driver_proposed_price) {
    j_2.e(id, "id");
    j_2.e(driver_proposed_price, "driver_proposed_price");
    this.id = id;
    this.driver_proposed_price = driver_proposed_price;
  }

  public static final void write$Self(SuggestNewPriceRequest self, b_2 output, f_2 serialDesc) {
    j_2.e(self, "self");
    j_2.e(output, "output");
    j_2.e(serialDesc, "serialDesc");
    // Uses the same index order as the descriptor names and the deserialize cases. The output must
    // be an o_2 or the cast fails.
    o_2 encoder = (o_2) output;
    encoder.w(serialDesc, 0, self.id);
    encoder.w(serialDesc, 1, self.driver_proposed_price);
  }

  public final String getDriver_proposed_price() {
    return this.driver_proposed_price;
  }

  public final String getId() {
    return this.id;
  }

  public static final class $serializer implements F_2 {
    public static final SuggestNewPriceRequest.$serializer INSTANCE;
    private static final b0_2 descriptor;
    public static final int $stable = 0;

    static {
      SuggestNewPriceRequest.$serializer instance = new SuggestNewPriceRequest.$serializer();
      INSTANCE = instance;
      b0_2 generatedDescriptor = new b0_2("com.lorroren.c2cdriver.cargofeature.data.remote.dto.SuggestNewPriceRequest", instance, 2);
      generatedDescriptor.m("id");
      generatedDescriptor.m("driver_proposed_price");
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
      // The same serializer serves both elements, listed in index order, since both are decoded
      // with v into strings.
      return new a_2[]{o0_2.a, o0_2.a};
    }

    @Override
    public SuggestNewPriceRequest deserialize(c_2 decoder) {
      j_2.e(decoder, "decoder");
      f_2 descriptor = this.getDescriptor();
      H6.a_2 composite = decoder.c(descriptor);
      boolean running = true;
      String proposedPrice = null;
      int seen = 0;
      String id = null;

      // Reads until -1 in any element order. A repeated element overwrites the earlier value, and
      // an unknown index throws i_2.
      while(running) {
        int index = composite.z(descriptor);
        switch(index) {
        case -1:
          running = false;
          break;
        case 0:
          id = composite.v(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          proposedPrice = composite.v(descriptor, 1);
          seen |= 2;
          break;
        default:
          throw new i_2(index);
        }
      }

      composite.a(descriptor);
      // Fields absent from the input are still null here, and the constructor's mask check rejects
      // the object before those nulls are stored.
      return new SuggestNewPriceRequest(seen, id, proposedPrice, (j0_2)null);
    }

    public void serialize(d_2 encoder, SuggestNewPriceRequest value) {
      j_2.e(encoder, "encoder");
      j_2.e(value, "value");
      f_2 descriptor = this.getDescriptor();
      b_2 composite = encoder.c(descriptor);
      SuggestNewPriceRequest.write$Self(value, composite, descriptor);
      composite.a(descriptor);
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
      serialize(encoder, (SuggestNewPriceRequest) value);
    }

    @Override
    public f_2 getDescriptor() {
      return descriptor;
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public final a_2 serializer() {
      return SuggestNewPriceRequest.$serializer.INSTANCE;
    }

    public Companion(p6.f_2 constructorMarker) {
      this();
    }
  }
}
