package unnamed;

public final class ClassFileWriter {
    public int symbolCount;
    public final qg pool;
    public bg0[] symbolTable;
    public int threshold;
    public final bg0 utf8Key;
    public final bg0 scratchKey;
    public final bg0 hashKey;

    public int majorVersion;
    public int accessFlags;
    public int thisClass;
    public int superClass;
    public int interfaceCount;
    public int[] interfaces;

    public FieldEntry firstField;
    public FieldEntry lastField;

    public MethodEntry firstMethod;
    public MethodEntry lastMethod;

    public ClassFileWriter() {
        symbolCount = 1;
        pool = new qg();
        symbolTable = new bg0[256];
        threshold = (int) (0.75D * (double) 256);
        utf8Key = new bg0();
        scratchKey = new bg0();
        hashKey = new bg0();
    }

    // Entries match when their tags and the values compared for that tag are equal.
    public final bg0 findEntry(bg0 key) {
        boolean matches = true;
        bg0 entry = this.symbolTable[key.h % this.symbolTable.length];
        while (true) {
            if (entry == null) {
                break;
            } else {
                if (entry.b == key.b) {
                    switch (key.b) {
                        case 1:
                        case 7:
                        case 8:
                        case 13:
                            matches = entry.e.equals(key.e);
                            break;
                        case 3:
                        case 4:
                            matches = entry.c == key.c;
                            break;
                        case 5:
                        case 6:
                        case 15:
                            matches = entry.d == key.d;
                            break;
                        case 12:
                            matches = entry.e.equals(key.e) && entry.f.equals(key.f);
                            break;
                        default:
                            matches = entry.e.equals(key.e) && entry.f.equals(key.f) && entry.g.equals(key.g);
                            break;
                    }

                    if (matches) {
                        break;
                    }
                }

                entry = entry.i;
            }
        }

        return entry;
    }

    public final bg0 classSymbol(String name) {
        bg0 key = this.scratchKey;
        key.a(7, name, null, null);
        bg0 entry = this.findEntry(key);
        if (entry == null) {
            this.pool.c(7, this.addUtf8(name));
            entry = new bg0(this.symbolCount++, key);
            this.addEntry(entry);
        }

        return entry;
    }

    public final bg0 nameAndTypeSymbol(String name, String type) {
        bg0 key = this.scratchKey;
        key.a(12, name, type, null);
        bg0 entry = this.findEntry(key);
        if (entry == null) {
            int nameIndex = this.addUtf8(name);
            int typeIndex = this.addUtf8(type);
            this.pool.c(12, nameIndex);
            this.pool.f(typeIndex);
            entry = new bg0(this.symbolCount++, key);
            this.addEntry(entry);
        }

        return entry;
    }

    public final int addUtf8(String utf8) {
        bg0 key = this.utf8Key;
        key.a(1, utf8, null, null);
        bg0 entry = this.findEntry(key);
        if (entry == null) {
            this.pool.d(1);
            int length = utf8.length();
            int offset = this.pool.b;
            if (offset + 2 + length * 3 > this.pool.a.length) {
                this.pool.a(length * 3 + 2);
            }
            byte[] data = this.pool.a;
            int position = offset + 2;
            for (int i = 0; i < length; i++) {
                char c = utf8.charAt(i);
                // Only ASCII and CJK ideographs are accepted; ASCII takes one byte, ideographs three.
                if ((c < '\u0001' || c > '\u007f') && (c < '\u4e00' || c > '\u9fff')) {
                    throw new UnsupportedOperationException();
                }
                if (c <= '\u007f') {
                    data[position++] = (byte) c;
                } else {
                    data[position++] = (byte) (0xE0 | ((c >> 12) & 0x0F));
                    data[position++] = (byte) (0x80 | ((c >> 6) & 0x3F));
                    data[position++] = (byte) (0x80 | (c & 0x3F));
                }
            }
            int byteLength = position - offset - 2;
            data[offset] = (byte) (byteLength >>> 8);
            data[offset + 1] = (byte) byteLength;
            this.pool.b = position;
            entry = new bg0(this.symbolCount++, key);
            this.addEntry(entry);
        }

        return entry.a;
    }

    public final void addEntry(bg0 entry) {
        if (this.symbolCount > this.threshold) {
            int oldCapacity = this.symbolTable.length;
            int newCapacity = oldCapacity * 2 + 1;
            bg0[] newSymbolTable = new bg0[newCapacity];

            for (int index = oldCapacity - 1; index >= 0; index--) {
                bg0 next;
                for (bg0 current = this.symbolTable[index]; current != null; current = next) {
                    int newIndex = current.h % newCapacity;
                    next = current.i;
                    current.i = newSymbolTable[newIndex];
                    newSymbolTable[newIndex] = current;
                }
            }

            this.symbolTable = newSymbolTable;
            this.threshold = (int) ((double) newCapacity * 0.75D);
        }

        int index = entry.h % this.symbolTable.length;
        entry.i = this.symbolTable[index];
        this.symbolTable[index] = entry;
    }

    public final byte[] toByteArray() {
        int size = 24 + 2 * this.interfaceCount;
        int fieldsCount = 0;
        FieldEntry field = this.firstField;
        while (field != null) {
            ++fieldsCount;
            size += 8;
            field = field.next;
        }

        int methodsCount = 0;
        MethodEntry method = this.firstMethod;
        while (method != null) {
            ++methodsCount;
            int codeLength = method.code.b;
            int methodSize;
            if (codeLength > 0) {
                method.owner.addUtf8("Code");
                methodSize = codeLength + 18 + 8;
            } else {
                methodSize = 8;
            }

            if (method.exceptionCount > 0) {
                method.owner.addUtf8("Exceptions");
                methodSize += 8 + 2 * method.exceptionCount;
            }

            size += methodSize;
            method = method.next;
        }

        size += this.pool.b;
        qg out = new qg(size);
        // Class file magic number 0xCAFEBABE.
        out.e(-889275714);
        out.e(this.majorVersion);
        out.f(this.symbolCount);
        byte[] data = this.pool.a;
        int poolSize = this.pool.b;
        if (out.b + poolSize > out.a.length) {
            out.a(poolSize);
        }
        if (data != null) {
            System.arraycopy(data, 0, out.a, out.b, poolSize);
        }
        out.b += poolSize;

        out.f(this.accessFlags & ~0x60000);
        out.f(this.thisClass);
        out.f(this.superClass);
        out.f(this.interfaceCount);

        for (int i = 0; i < this.interfaceCount; ++i) {
            out.f(this.interfaces[i]);
        }

        out.f(fieldsCount);
        field = this.firstField;
        while (field != null) {
            out.f(1);
            out.f(field.nameIndex);
            out.f(field.descriptorIndex);
            out.f(0);
            field = field.next;
        }

        out.f(methodsCount);

        method = this.firstMethod;
        while (method != null) {
            out.f(1);
            out.f(method.nameIndex);
            out.f(method.descriptorIndex);
            int attributeCount = 0;
            if (method.code.b > 0) {
                ++attributeCount;
            }

            if (method.exceptionCount > 0) {
                ++attributeCount;
            }

            out.f(attributeCount);
            if (method.code.b > 0) {
                attributeCount = 12 + method.code.b;
                out.f(method.owner.addUtf8("Code"));
                out.e(0 + attributeCount);
                out.f(method.maxStack);
                out.f(method.maxLocals);
                out.e(method.code.b);
                byte[] code = method.code.a;
                int codeLength = method.code.b;
                if (out.b + codeLength > out.a.length) {
                    out.a(codeLength);
                }
                if (code != null) {
                    System.arraycopy(code, 0, out.a, out.b, codeLength);
                }
                out.b += codeLength;
                out.f(0);
                out.f(0);
            }

            if (method.exceptionCount > 0) {
                out.f(method.owner.addUtf8("Exceptions"));
                out.e(2 + 2 * method.exceptionCount);
                out.f(method.exceptionCount);

                for (int i = 0; i < method.exceptionCount; ++i) {
                    out.f(method.exceptionIndexes[i]);
                }
            }

            method = method.next;
        }

        out.f(0);
        return out.a;
    }

    public final void setHeader(String className, String superClass, String[] newInterfaces) {
        this.majorVersion = 49;
        this.accessFlags = 33;
        this.thisClass = this.classSymbol(className).a;
        this.superClass = superClass == null ? 0 : this.classSymbol(superClass).a;
        if (newInterfaces != null && newInterfaces.length > 0) {
            this.interfaceCount = newInterfaces.length;
            this.interfaces = new int[this.interfaceCount];
            for (int i = 0; i < this.interfaceCount; ++i) {
                this.interfaces[i] = this.classSymbol(newInterfaces[i]).a;
            }
        }
    }
}
